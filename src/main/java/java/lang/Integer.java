/*
 * Boxed-integer operations pass only object references into the shared AbstractLibrary.instance
 * field and then call doItAll; int arguments are never read. Each numeric result is the constant
 * 1, and each Integer or String result is the field's content after doItAll, cast to the declared
 * type. The constructors, like the instance methods, store this so that doItAll receives each new
 * Integer.
 */
package java.lang;

import averroes.AbstractLibrary;

// Library stub: every member routes its values through AbstractLibrary.instance.
public final class Integer extends java.lang.Number implements java.lang.Comparable {

	/**
	 * value is not read and nothing is stored, so toHexString(255) and toHexString(-1) both return
	 * the same field content cast to String.
	 */
	public static java.lang.String toHexString(int value) {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.doItAll();
		return (java.lang.String) javaLangInteger.libraryPointsTo;
	}

	/**
	 * This returns 1 for every input: parseInt("42", 10) and parseInt("ff", 16) both give 1. radix
	 * is not read, and no statement in this body throws NumberFormatException directly.
	 */
	public static int parseInt(java.lang.String text, int radix) throws java.lang.NumberFormatException {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.libraryPointsTo = text;
		javaLangInteger.doItAll();
		return 1;
	}

	/**
	 * The text is stored, and 1 is returned whatever the text holds.
	 */
	public static int parseInt(java.lang.String text) throws java.lang.NumberFormatException {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.libraryPointsTo = text;
		javaLangInteger.doItAll();
		return 1;
	}

	/**
	 * The result is the field cast to Integer after doItAll; a null field yields null.
	 */
	public static java.lang.Integer valueOf(java.lang.String text) throws java.lang.NumberFormatException {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.libraryPointsTo = text;
		javaLangInteger.doItAll();
		return (java.lang.Integer) javaLangInteger.libraryPointsTo;
	}

	/**
	 * Unlike the String overload, nothing is stored here, so the result depends only on the
	 * field's existing content or what doItAll puts there.
	 */
	public static java.lang.Integer valueOf(int value) {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.doItAll();
		return (java.lang.Integer) javaLangInteger.libraryPointsTo;
	}

	/**
	 * value is dropped and the object keeps no numeric state, which is why the accessors below
	 * return fixed values.
	 */
	public Integer(int value) {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.libraryPointsTo = this;
		javaLangInteger.doItAll();
	}

	/**
	 * text is stored and then replaced by this before doItAll runs.
	 */
	public Integer(java.lang.String text) throws java.lang.NumberFormatException {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.libraryPointsTo = text;
		javaLangInteger.libraryPointsTo = this;
		javaLangInteger.doItAll();
	}

	/**
	 * new Integer(5).intValue() returns 1. longValue, floatValue and doubleValue return the same
	 * literal, widened to 1L, 1.0f and 1.0.
	 */
	public int intValue() {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.libraryPointsTo = this;
		javaLangInteger.doItAll();
		return 1;
	}

	public long longValue() {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.libraryPointsTo = this;
		javaLangInteger.doItAll();
		return 1;
	}

	public float floatValue() {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.libraryPointsTo = this;
		javaLangInteger.doItAll();
		return 1;
	}

	public double doubleValue() {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.libraryPointsTo = this;
		javaLangInteger.doItAll();
		return 1;
	}

	/**
	 * compare(3, 7) and compare(7, 3) both return 1, so any ordering built on it treats the first
	 * argument as larger.
	 */
	public static int compare(int x, int y) {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.doItAll();
		return 1;
	}

	/**
	 * This takes Object because the class implements raw Comparable. other is overwritten by this,
	 * and 1 is returned even when other is this.
	 */
	public int compareTo(java.lang.Object other) {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.libraryPointsTo = other;
		javaLangInteger.libraryPointsTo = this;
		javaLangInteger.doItAll();
		return 1;
	}

	public Integer() {
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.libraryPointsTo = this;
		javaLangInteger.doItAll();
	}

	static {
		// This runs once at class initialization, before the first static call such as parseInt.
		AbstractLibrary javaLangInteger = AbstractLibrary.instance;
		javaLangInteger.doItAll();
	}
}
