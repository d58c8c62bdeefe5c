/*
 * A concrete Comparator that writes itself to AbstractLibrary.instance.libraryPointsTo on
 * construction and calls doItAll.
 */
package java.util;

import averroes.AbstractLibrary;

public class Comparator__Averroes implements Comparator {

	public Comparator__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
}
