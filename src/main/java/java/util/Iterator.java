/*
 * Empty Iterator interface: the type name only, no methods.
 */
package java.util;

public interface Iterator {
}
