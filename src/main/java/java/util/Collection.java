/*
 * Declares an iterable collection interface adding no methods.
 */
package java.util;

public interface Collection extends Iterable {
}
