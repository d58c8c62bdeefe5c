/*
 * Map operations follow one fixed sequence. Each argument and then this map are written into
 * AbstractLibrary.instance.libraryPointsTo, doItAll is called, and methods with an object result
 * return the field's value afterwards. Queries ignore contents: size always gives 1, and isEmpty,
 * containsKey and containsValue always give true. The field is a single slot, so each write
 * replaces the one before it.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractMap implements Map {
	
	public AbstractMap() {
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

	public boolean containsValue(Object value) {
		AbstractLibrary.instance.libraryPointsTo = value;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public boolean containsKey(Object key) {
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public Object get(Object key) {
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Because the return type is Object, no cast is needed. If doItAll leaves the field
		// unchanged, the result is this map.
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public Object put(Object key, Object value) {
		// The key, then the value, then this are stored in turn, so only this remains in the field
		// when doItAll runs.
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.libraryPointsTo = value;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public Object remove(Object key) {
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public void putAll(Map map) {
		AbstractLibrary.instance.libraryPointsTo = map;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void clear() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Set keySet() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// The cast throws ClassCastException unless doItAll leaves a Set or null in the field.
		return (Set) AbstractLibrary.instance.libraryPointsTo;
	}

	public Collection values() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Collection) AbstractLibrary.instance.libraryPointsTo;
	}
		
}
