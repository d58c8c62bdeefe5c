/*
 * Each list operation writes its arguments and then the list itself into
 * AbstractLibrary.instance.libraryPointsTo, one after another, and then calls doItAll. Methods
 * with a result read that same field back after doItAll and cast it to the declared type, so they
 * return whatever doItAll left there. Both add methods keep no elements, and the boolean add
 * always returns true.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractList extends AbstractCollection implements List {

	public AbstractList() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public boolean add(Object o) {
		// This value is overwritten on the next line, so only the list itself is in the field when
		// doItAll runs.
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public Object set(int index, Object element) {
		AbstractLibrary.instance.libraryPointsTo = element;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public void add(int index, Object element) {
		AbstractLibrary.instance.libraryPointsTo = element;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Object remove(int index) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public void clear() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Iterator iterator() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Iterator) AbstractLibrary.instance.libraryPointsTo;
	}

	public List subList(int fromIndex, int toIndex) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (List) AbstractLibrary.instance.libraryPointsTo;
	}
	
}
