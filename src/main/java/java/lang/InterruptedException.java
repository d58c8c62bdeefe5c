/*
 * Declares a checked exception type directly under Exception, without members.
 */
package java.lang;

public class InterruptedException extends java.lang.Exception {
}
