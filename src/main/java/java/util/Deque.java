/*
 * Declares an empty deque interface extending Collection.
 */
package java.util;

public interface Deque extends Collection {
}
