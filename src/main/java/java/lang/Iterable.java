/*
 * Empty Iterable interface: the type name only, no methods.
 */
package java.lang;

public interface Iterable {
}
