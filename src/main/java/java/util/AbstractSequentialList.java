/*
 * Implements get by storing the receiver, calling doItAll, and returning whatever libraryPointsTo
 * then holds.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractSequentialList extends AbstractList {

	public Object get(int index) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}
}
