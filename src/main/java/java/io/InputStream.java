/*
 * Declares an abstract, Closeable input stream type with no members.
 */
package java.io;

public abstract class InputStream implements Closeable {
}
