/*
 * Routes toString, equals and hashCode through the shared AbstractLibrary instance: each stores
 * its receiver in libraryPointsTo, then calls doItAll; equals also stores its argument first.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Object {

	public java.lang.String toString() {
		AbstractLibrary javaLangObject = AbstractLibrary.instance;
		javaLangObject.libraryPointsTo = this;
		javaLangObject.doItAll();
		// Casts whatever doItAll left in the field; a non-String value throws ClassCastException.
		return (java.lang.String) javaLangObject.libraryPointsTo;
	}

	public boolean equals(java.lang.Object other) {
		AbstractLibrary javaLangObject = AbstractLibrary.instance;
		javaLangObject.libraryPointsTo = other;
		javaLangObject.libraryPointsTo = this;
		javaLangObject.doItAll();
		return true;
	}

	public int hashCode() {
		AbstractLibrary javaLangObject = AbstractLibrary.instance;
		javaLangObject.libraryPointsTo = this;
		javaLangObject.doItAll();
		return 1;
	}
}
