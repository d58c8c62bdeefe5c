/*
 * Declares an empty enumeration interface with no methods.
 */
package java.util;

public interface Enumeration {
}
