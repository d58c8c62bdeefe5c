/*
 * Declares an empty interface extending Map, adding no methods.
 */
package java.util;

public interface NavigableMap extends Map {
}
