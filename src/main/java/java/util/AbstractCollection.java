/*
 * Implements isEmpty and containsAll by storing the receiver, and for containsAll the argument
 * too, into the shared libraryPointsTo before doItAll; both return true.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractCollection implements Collection {

	public boolean isEmpty() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public boolean containsAll(Collection c) {
		AbstractLibrary.instance.libraryPointsTo = c;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}
}
