/*
 * Static MDC operations pass keys and values through the shared AbstractLibrary.instance field
 * libraryPointsTo and call doItAll, keeping no map of their own; the getters return whatever that
 * field holds afterwards. The static initializer calls doItAll once when the class is first
 * initialized.
 */
package org.apache.log4j;

import averroes.AbstractLibrary;

import java.util.Hashtable;

public class MDC {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public MDC() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public static void put(String key, Object o) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = key;
        // The value replaces the key in the field, so doItAll sees only o.
        instance.libraryPointsTo = o;
        instance.doItAll();
    }

    public static Object get(String key) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = key;
        instance.doItAll();

        return instance.libraryPointsTo;
    }

    public static void remove(String key) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = key;
        instance.doItAll();
    }

    public static Hashtable getContext() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.doItAll();

        // A non-Hashtable in the field makes this cast throw ClassCastException; null comes back
        // unchanged.
        return (Hashtable) instance.libraryPointsTo;
    }
}
