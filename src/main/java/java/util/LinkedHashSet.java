/*
 * Each constructor writes its collection argument, if any, and then the new set into
 * AbstractLibrary.instance.libraryPointsTo, then calls doItAll. Before that, the implicit call to
 * HashSet's no-argument constructor makes its own write and call.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class LinkedHashSet extends HashSet 
		implements Set, Cloneable, Serializable {
	
	public LinkedHashSet(int initialCapacity, float loadFactor) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public LinkedHashSet(int initialCapacity) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public LinkedHashSet() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public LinkedHashSet(Collection c) {
		AbstractLibrary.instance.libraryPointsTo = c;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
}
