/*
 * System services use the shared AbstractLibrary.instance. arraycopy and getProperty store their
 * reference arguments, and every method calls doItAll. currentTimeMillis returns 1 on each call,
 * getProperty returns the field cast to String, and exit has no statement after doItAll, so
 * control returns to its caller unless doItAll throws. The static initializer fills in, out and
 * err from one read of the shared field before calling doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

// Library stub: every member routes its values through AbstractLibrary.instance.
public final class System {

	/**
	 * in, out and err are final and each is assigned once, in the static initializer, from the
	 * same object reference.
	 */
	public final static java.io.InputStream in;

	public final static java.io.PrintStream out;

	public final static java.io.PrintStream err;

	public System() {
		AbstractLibrary javaLangSystem = AbstractLibrary.instance;
		javaLangSystem.libraryPointsTo = this;
		javaLangSystem.doItAll();
	}

	/**
	 * Since every call returns 1, elapsed time measured as end minus start is 0.
	 */
	public static long currentTimeMillis() {
		AbstractLibrary javaLangSystem = AbstractLibrary.instance;
		javaLangSystem.doItAll();
		return 1;
	}

	/**
	 * Only the two array references are stored, with dest replacing src. Positions and length are
	 * not read, so this body does no bounds check.
	 */
	public static void arraycopy(java.lang.Object src, int srcPos, java.lang.Object dest, int destPos, int length) {
		AbstractLibrary javaLangSystem = AbstractLibrary.instance;
		javaLangSystem.libraryPointsTo = src;
		javaLangSystem.libraryPointsTo = dest;
		javaLangSystem.doItAll();
	}

	/**
	 * The key is stored, and the result is the field cast to String after doItAll.
	 */
	public static java.lang.String getProperty(java.lang.String key) {
		AbstractLibrary javaLangSystem = AbstractLibrary.instance;
		javaLangSystem.libraryPointsTo = key;
		javaLangSystem.doItAll();
		return (java.lang.String) javaLangSystem.libraryPointsTo;
	}

	public static void exit(int status) {
		AbstractLibrary javaLangSystem = AbstractLibrary.instance;
		javaLangSystem.doItAll();
	}

	static {
		// One read of the field feeds all three streams and is taken before doItAll runs, so each
		// stream gets the value present at class initialization.
		Object pointsTo = AbstractLibrary.instance.libraryPointsTo;
		out = (java.io.PrintStream) pointsTo;
		in = (java.io.InputStream) pointsTo;
		err = (java.io.PrintStream) pointsTo;
		AbstractLibrary.instance.doItAll();
	}
}
