/*
 * Declares an abstract Serializable numeric base class with no members.
 */
package java.lang;

public abstract class Number implements java.io.Serializable {
}
