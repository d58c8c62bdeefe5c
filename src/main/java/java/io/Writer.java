/*
 * Declares an abstract writer that is Appendable and Closeable, without members.
 */
package java.io;

public abstract class Writer implements Appendable, Closeable {
}
