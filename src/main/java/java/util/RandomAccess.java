/*
 * Empty RandomAccess marker interface with no members.
 */
package java.util;

public interface RandomAccess {
}
