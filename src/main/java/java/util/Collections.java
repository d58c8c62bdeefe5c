/*
 * Each static helper puts its list or map argument into AbstractLibrary.instance.libraryPointsTo
 * and calls doItAll. The wrapping methods return the field cast back to List or Map. sort and
 * reverse return nothing and reorder nothing here.
 */
package java.util;

import averroes.AbstractLibrary;

public class Collections {
	
	static {
		AbstractLibrary.instance.doItAll();
	}
	
	public Collections() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public static void sort(List list) {
		AbstractLibrary.instance.libraryPointsTo = list;
		AbstractLibrary.instance.doItAll();
	}

	public static void reverse(List list) {
		AbstractLibrary.instance.libraryPointsTo = list;
		AbstractLibrary.instance.doItAll();
	}
	
	public static List unmodifiableList(List list) {
		AbstractLibrary.instance.libraryPointsTo = list;
		AbstractLibrary.instance.doItAll();
		return (List) AbstractLibrary.instance.libraryPointsTo;
	}
	
	public static List synchronizedList(List list) {
		AbstractLibrary.instance.libraryPointsTo = list;
		AbstractLibrary.instance.doItAll();
		return (List) AbstractLibrary.instance.libraryPointsTo;
	}
	
	public static Map synchronizedMap(Map map) {
		AbstractLibrary.instance.libraryPointsTo = map;
		AbstractLibrary.instance.doItAll();
		return (Map) AbstractLibrary.instance.libraryPointsTo;
	}
	
	public static final List emptyList() {
		// Nothing is written first, so the result is whatever the field holds after doItAll,
		// possibly an object left by an earlier call.
		AbstractLibrary.instance.doItAll();
		return (List) AbstractLibrary.instance.libraryPointsTo;
	}
	
}
