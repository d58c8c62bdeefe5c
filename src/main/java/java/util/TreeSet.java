/*
 * Each constructor and method of this set writes its reference arguments, then the set itself,
 * into AbstractLibrary.instance.libraryPointsTo, and then calls doItAll. No elements or ordering
 * are kept. size always returns 1, and contains, add and remove always return true. iterator and
 * last return whatever the shared field holds once doItAll returns.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class TreeSet extends AbstractSet 
		implements NavigableSet, Cloneable, Serializable {

	static {
		// Calls doItAll once at class initialization and leaves the shared field as it was.
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Package-private constructor; the map is written first and then overwritten by this.
	 */
	TreeSet(NavigableMap m) {
		AbstractLibrary.instance.libraryPointsTo = m;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public TreeSet() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * The comparator is never kept for ordering; it only passes through the shared field.
	 */
	public TreeSet(Comparator comparator) {
		AbstractLibrary.instance.libraryPointsTo = comparator;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public TreeSet(Collection c) {
		AbstractLibrary.instance.libraryPointsTo = c;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public TreeSet(SortedSet s) {
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public Iterator iterator() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Iterator) AbstractLibrary.instance.libraryPointsTo;
	}
	
	public int size() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
	}

	public boolean contains(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public boolean add(Object e) {
		AbstractLibrary.instance.libraryPointsTo = e;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public boolean remove(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}
	
	public Object last() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}
	
}
