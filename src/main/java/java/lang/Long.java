/*
 * Boxed-long operations use the same shared field. valueOf(String) and the constructors store
 * their inputs and this, then call doItAll, and valueOf returns the field content cast to Long.
 * The long constructor argument is never read. Each numeric accessor and compareTo returns the
 * constant 1.
 */
package java.lang;

import averroes.AbstractLibrary;

// Library stub: every member routes its values through AbstractLibrary.instance.
public final class Long extends java.lang.Number implements java.lang.Comparable {

	/**
	 * A null field yields null, and a non-Long object in the field makes the cast throw
	 * ClassCastException.
	 */
	public static java.lang.Long valueOf(java.lang.String text) throws java.lang.NumberFormatException {
		AbstractLibrary javaLangLong = AbstractLibrary.instance;
		javaLangLong.libraryPointsTo = text;
		javaLangLong.doItAll();
		return (java.lang.Long) javaLangLong.libraryPointsTo;
	}

	/**
	 * value is not read, so new Long(9L).longValue() still returns 1.
	 */
	public Long(long value) {
		AbstractLibrary javaLangLong = AbstractLibrary.instance;
		javaLangLong.libraryPointsTo = this;
		javaLangLong.doItAll();
	}

	/**
	 * text is stored and then overwritten by this before doItAll.
	 */
	public Long(java.lang.String text) throws java.lang.NumberFormatException {
		AbstractLibrary javaLangLong = AbstractLibrary.instance;
		javaLangLong.libraryPointsTo = text;
		javaLangLong.libraryPointsTo = this;
		javaLangLong.doItAll();
	}

	public int intValue() {
		AbstractLibrary javaLangLong = AbstractLibrary.instance;
		javaLangLong.libraryPointsTo = this;
		javaLangLong.doItAll();
		return 1;
	}

	public long longValue() {
		AbstractLibrary javaLangLong = AbstractLibrary.instance;
		javaLangLong.libraryPointsTo = this;
		javaLangLong.doItAll();
		return 1;
	}

	public float floatValue() {
		AbstractLibrary javaLangLong = AbstractLibrary.instance;
		javaLangLong.libraryPointsTo = this;
		javaLangLong.doItAll();
		return 1;
	}

	/**
	 * The int literal 1 widens to 1.0 here and to 1.0f in floatValue.
	 */
	public double doubleValue() {
		AbstractLibrary javaLangLong = AbstractLibrary.instance;
		javaLangLong.libraryPointsTo = this;
		javaLangLong.doItAll();
		return 1;
	}

	/**
	 * This returns 1 for any other, including this itself, so a.compareTo(a) gives 1.
	 */
	public int compareTo(java.lang.Object other) {
		AbstractLibrary javaLangLong = AbstractLibrary.instance;
		javaLangLong.libraryPointsTo = other;
		javaLangLong.libraryPointsTo = this;
		javaLangLong.doItAll();
		return 1;
	}

	public Long() {
		AbstractLibrary javaLangLong = AbstractLibrary.instance;
		javaLangLong.libraryPointsTo = this;
		javaLangLong.doItAll();
	}

	static {
		// This runs once at class initialization and calls doItAll with no prior store.
		AbstractLibrary javaLangLong = AbstractLibrary.instance;
		javaLangLong.doItAll();
	}
}
