/*
 * Declares RuntimeException as a subclass of Exception with no members.
 */
package java.lang;

public class RuntimeException extends java.lang.Exception {
}
