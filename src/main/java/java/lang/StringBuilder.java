/*
 * Declares a final Serializable CharSequence builder class with no members.
 */
package java.lang;

public final class StringBuilder implements java.io.Serializable, java.lang.CharSequence {
}
