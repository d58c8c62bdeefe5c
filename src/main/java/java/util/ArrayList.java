/*
 * ArrayList holds no elements of its own. Every constructor and method writes its arguments and
 * then the list into AbstractLibrary.instance.libraryPointsTo and calls doItAll. Results are fixed
 * or come back through that field: size is always 1, and isEmpty, contains, add, remove and addAll
 * always return true. get and toArray return the field's value after doItAll. The static block
 * also calls doItAll once when the class is initialized, before any instance exists.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class ArrayList extends AbstractList 
		implements List, RandomAccess, Cloneable, Serializable {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public ArrayList(int initialCapacity) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public ArrayList() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public ArrayList(Collection c) {
		// The collection c is replaced by this on the next line, so doItAll sees the new list in
		// the field rather than the source collection.
		AbstractLibrary.instance.libraryPointsTo = c;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public int size() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
	}

	public boolean isEmpty() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public boolean contains(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public Object[] toArray() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// The Object[] cast throws ClassCastException unless doItAll leaves a reference-type array
		// or null in the field.
		return (Object[]) AbstractLibrary.instance.libraryPointsTo;
	}

	public Object[] toArray(Object[] a) {
		AbstractLibrary.instance.libraryPointsTo = a;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Object[]) AbstractLibrary.instance.libraryPointsTo;
	}

	public Object get(int index) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public boolean add(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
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
	
	public boolean addAll(Collection c) {
		AbstractLibrary.instance.libraryPointsTo = c;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

}
