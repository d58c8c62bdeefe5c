/*
 * Declares FileNotFoundException as an IOException subclass with no members.
 */
package java.io;

public class FileNotFoundException extends IOException {
}
