/*
 * Declares an abstract set combining AbstractCollection behaviour with the Set interface.
 */
package java.util;

public abstract class AbstractSet extends AbstractCollection implements Set {
}
