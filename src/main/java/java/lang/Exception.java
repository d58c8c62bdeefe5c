/*
 * Declares Exception as a direct Throwable subclass with no members.
 */
package java.lang;

public class Exception extends java.lang.Throwable {
}
