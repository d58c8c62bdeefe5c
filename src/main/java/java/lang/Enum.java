/*
 * Every member stores its object arguments, then the receiver, into the shared libraryPointsTo
 * field of AbstractLibrary.instance and calls doItAll. toString and valueOf return that field's
 * value after the call, while ordinal, hashCode, compareTo and equals ignore it and return fixed
 * values.
 */
package java.lang;

import averroes.AbstractLibrary;

// Library stub: every member routes its values through AbstractLibrary.instance.
public abstract class Enum implements java.lang.Comparable, java.io.Serializable {

	public final int ordinal() {
		AbstractLibrary javaLangEnum = AbstractLibrary.instance;
		javaLangEnum.libraryPointsTo = this;
		javaLangEnum.doItAll();
		// Returns 1 whatever the receiver.
		return 1;
	}

	protected Enum(java.lang.String name, int ordinal) {
		AbstractLibrary javaLangEnum = AbstractLibrary.instance;
		// The int ordinal argument is never stored; only object values go into the field.
		javaLangEnum.libraryPointsTo = name;
		javaLangEnum.libraryPointsTo = this;
		javaLangEnum.doItAll();
	}

	public java.lang.String toString() {
		AbstractLibrary javaLangEnum = AbstractLibrary.instance;
		javaLangEnum.libraryPointsTo = this;
		javaLangEnum.doItAll();
		// The result is the field as doItAll leaves it; the cast throws ClassCastException if it
		// holds a non-String.
		return (java.lang.String) javaLangEnum.libraryPointsTo;
	}

	public final boolean equals(java.lang.Object other) {
		AbstractLibrary javaLangEnum = AbstractLibrary.instance;
		javaLangEnum.libraryPointsTo = other;
		javaLangEnum.libraryPointsTo = this;
		javaLangEnum.doItAll();
		// Returns true for any other, null included.
		return true;
	}

	public final int hashCode() {
		AbstractLibrary javaLangEnum = AbstractLibrary.instance;
		javaLangEnum.libraryPointsTo = this;
		javaLangEnum.doItAll();
		return 1;
	}

	public static java.lang.Enum valueOf(java.lang.Class enumType, java.lang.String name) {
		AbstractLibrary javaLangEnum = AbstractLibrary.instance;
		javaLangEnum.libraryPointsTo = enumType;
		// Writing name overwrites enumType, so only name is in the field when doItAll runs.
		javaLangEnum.libraryPointsTo = name;
		javaLangEnum.doItAll();
		return (java.lang.Enum) javaLangEnum.libraryPointsTo;
	}

	public int compareTo(java.lang.Object other) {
		AbstractLibrary javaLangEnum = AbstractLibrary.instance;
		javaLangEnum.libraryPointsTo = other;
		javaLangEnum.libraryPointsTo = this;
		javaLangEnum.doItAll();
		return 1;
	}

	public Enum() {
		AbstractLibrary javaLangEnum = AbstractLibrary.instance;
		javaLangEnum.libraryPointsTo = this;
		javaLangEnum.doItAll();
	}
}
