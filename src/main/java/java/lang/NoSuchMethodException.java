/*
 * Declares a checked exception subclass of Exception with nothing added.
 */
package java.lang;

public class NoSuchMethodException extends java.lang.Exception {
}
