/*
 * Declares a checked exception that extends Exception and adds no members.
 */
package java.lang;

public class IllegalAccessException extends java.lang.Exception {
}
