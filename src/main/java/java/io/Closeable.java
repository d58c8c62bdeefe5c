/*
 * Empty Closeable interface: the type name only, no methods.
 */
package java.io;

public interface Closeable {
}
