/*
 * Declares a single-method ordering interface whose compareTo takes an untyped Object.
 */
package java.lang;

public interface Comparable {

	public int compareTo(java.lang.Object other);
}
