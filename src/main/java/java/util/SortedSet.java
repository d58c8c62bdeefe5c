/*
 * Set contract extended with last, which returns an untyped Object.
 */
package java.util;

public interface SortedSet extends Set {

	public Object last();
	
}
