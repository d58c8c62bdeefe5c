/*
 * Declares a Cloneable, Serializable table class with no members.
 */
package java.util;

public class Hashtable implements Cloneable, java.io.Serializable {
}
