/*
 * Declares Comparator with no methods, so implementers need define nothing.
 */
package java.util;

public interface Comparator {

}
