/*
 * Declares an empty interface extending SortedSet, adding no methods.
 */
package java.util;

public interface NavigableSet extends SortedSet {
}
