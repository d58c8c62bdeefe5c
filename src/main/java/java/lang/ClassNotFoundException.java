/*
 * Declares a checked exception extending Exception, with no members.
 */
package java.lang;

public class ClassNotFoundException extends java.lang.Exception {
}
