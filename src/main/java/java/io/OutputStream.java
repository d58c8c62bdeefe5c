/*
 * Declares an abstract, Closeable output stream type with no members.
 */
package java.io;

public abstract class OutputStream implements Closeable {
}
