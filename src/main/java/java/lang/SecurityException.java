/*
 * Declares SecurityException as a RuntimeException subclass with no members.
 */
package java.lang;

public class SecurityException extends java.lang.RuntimeException {
}
