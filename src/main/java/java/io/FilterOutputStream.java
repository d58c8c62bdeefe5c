/*
 * Declares FilterOutputStream as an OutputStream subclass with no members.
 */
package java.io;

public class FilterOutputStream extends OutputStream {
}
