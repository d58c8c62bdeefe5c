/*
 * Declares a final Serializable CharSequence buffer class with no members.
 */
package java.lang;

public final class StringBuffer implements java.io.Serializable, java.lang.CharSequence {
}
