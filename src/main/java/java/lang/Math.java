/*
 * Static math helpers never read their arguments: each calls doItAll on the shared instance and
 * returns the constant 1. So floor(2.7), ceil(2.1), max(3, 9) and min(3, 9) all give 1, abs(-4)
 * gives 1, and random() gives 1.0.
 */
package java.lang;

import averroes.AbstractLibrary;

// Library stub: every member routes its values through AbstractLibrary.instance.
public final class Math {

	/**
	 * The new instance is stored in the shared field before doItAll, as in the other constructors.
	 */
	public Math() {
		AbstractLibrary javaLangMath = AbstractLibrary.instance;
		javaLangMath.libraryPointsTo = this;
		javaLangMath.doItAll();
	}

	public static double ceil(double value) {
		AbstractLibrary javaLangMath = AbstractLibrary.instance;
		javaLangMath.doItAll();
		return 1;
	}

	public static double floor(double value) {
		AbstractLibrary javaLangMath = AbstractLibrary.instance;
		javaLangMath.doItAll();
		return 1;
	}

	public static double random() {
		AbstractLibrary javaLangMath = AbstractLibrary.instance;
		javaLangMath.doItAll();
		return 1;
	}

	public static int abs(int value) {
		AbstractLibrary javaLangMath = AbstractLibrary.instance;
		javaLangMath.doItAll();
		return 1;
	}

	public static int max(int a, int b) {
		AbstractLibrary javaLangMath = AbstractLibrary.instance;
		javaLangMath.doItAll();
		return 1;
	}

	public static int min(int a, int b) {
		AbstractLibrary javaLangMath = AbstractLibrary.instance;
		javaLangMath.doItAll();
		return 1;
	}

	static {
		// This runs once when the class is initialized.
		AbstractLibrary javaLangMath = AbstractLibrary.instance;
		javaLangMath.doItAll();
	}
}
