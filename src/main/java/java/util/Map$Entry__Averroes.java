/*
 * Holds no key or value. The constructor writes the entry to
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll, and both getters do the same, then
 * return the field's current value.
 */
package java.util;

import averroes.AbstractLibrary;

public class Map$Entry__Averroes implements Map$Entry {

	public Object getValue() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public Object getKey() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public Map$Entry__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
}
