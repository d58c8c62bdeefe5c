/*
 * Declares Error as a direct Throwable subclass with no members.
 */
package java.lang;

public class Error extends java.lang.Throwable {
}
