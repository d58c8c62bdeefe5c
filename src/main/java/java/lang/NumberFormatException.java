/*
 * Declares an unchecked exception extending RuntimeException, with no members.
 */
package java.lang;

public class NumberFormatException extends java.lang.RuntimeException {
}
