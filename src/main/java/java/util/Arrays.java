/*
 * Each static array helper writes its array argument into AbstractLibrary.instance.libraryPointsTo
 * and calls doItAll. Where an array, list or string is expected, it returns that field cast to the
 * declared type. equals always answers true. The class is also initialized with one doItAll call
 * in its static block.
 */
package java.util;

import averroes.AbstractLibrary;

public class Arrays {
	
	static {
		AbstractLibrary.instance.doItAll();
	}
	
	public Arrays() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public static boolean equals(byte[] a, byte[] a2) {
		// a2 replaces a in the field right away, so only a2 is present when doItAll runs.
		AbstractLibrary.instance.libraryPointsTo = a;
		AbstractLibrary.instance.libraryPointsTo = a2;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public static Object[] copyOfRange(Object[] original, int from, int to) {
		AbstractLibrary.instance.libraryPointsTo = original;
		AbstractLibrary.instance.doItAll();
		return (Object[]) AbstractLibrary.instance.libraryPointsTo;
	}

	public static byte[] copyOfRange(byte[] original, int from, int to) {
		AbstractLibrary.instance.libraryPointsTo = original;
		AbstractLibrary.instance.doItAll();
		return (byte[]) AbstractLibrary.instance.libraryPointsTo;
	}

	public static List asList(Object... a) {
		AbstractLibrary.instance.libraryPointsTo = a;
		AbstractLibrary.instance.doItAll();
		return (List) AbstractLibrary.instance.libraryPointsTo;
	}
	
	public static String toString(byte[] a) {
		AbstractLibrary.instance.libraryPointsTo = a;
		AbstractLibrary.instance.doItAll();
		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

}
