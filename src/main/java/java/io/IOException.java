/*
 * IOException as a memberless subclass of Exception.
 */
package java.io;

public class IOException extends Exception {
}
