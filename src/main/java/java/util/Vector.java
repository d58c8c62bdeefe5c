/*
 * Every constructor and method of this Vector hands its values to the shared
 * AbstractLibrary.instance instead of storing elements: it writes them into the single
 * libraryPointsTo field, then calls doItAll. Each write replaces the one before, so when a method
 * takes an argument the field holds this by the time doItAll runs. Methods that return objects
 * read libraryPointsTo back after doItAll, while those returning primitives give fixed values. No
 * state lives in the vector itself, so all instances work through that one shared field.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Vector extends AbstractList implements List, RandomAccess, Cloneable, Serializable {
    public Vector(int initialCapacity, int capacityIncrement) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Vector(int initialCapacity) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Vector() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Vector(Collection c) {
        AbstractLibrary instance = AbstractLibrary.instance;
        // The collection is written first and replaced by this on the next line, so doItAll sees
        // the new vector in the field, not c.
        instance.libraryPointsTo = c;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public synchronized int size() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // Fixed result: every call reports one element, whatever the constructor or addAll
        // received.
        return 1;
    }

    public synchronized boolean isEmpty() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // Returns true on every call, independent of what size reports.
        return true;
    }

    public boolean contains(Object o) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = o;
        instance.libraryPointsTo = this;
        instance.doItAll();

        return true;
    }

    public synchronized Object[] toArray() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // The array is whatever doItAll left in the shared field; null passes the cast, and a
        // value that is not an Object[] throws ClassCastException here.
        return (Object[]) instance.libraryPointsTo;
    }

    public synchronized Object[] toArray(Object a[]) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = a;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // As in toArray(), the result comes from the shared field, not from a, which sits in the
        // field only until this replaces it.
        return (Object[]) instance.libraryPointsTo;
    }

    public synchronized Object get(int index) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // The element is the field's current object, so any type may come back.
        return instance.libraryPointsTo;
    }

    public boolean remove(Object o) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = o;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // Reports success on every call, whether or not o was present.
        return true;
    }

    public synchronized boolean containsAll(Collection c) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = c;
        instance.libraryPointsTo = this;
        instance.doItAll();

        return true;
    }

    public synchronized boolean addAll(Collection c) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = c;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // Returns true on every call, even for an empty c.
        return true;
    }
}
