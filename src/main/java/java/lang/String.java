/*
 * Text operations go through the shared AbstractLibrary.instance. Each member writes its reference
 * inputs and then this into the one libraryPointsTo field, calls doItAll, and then either returns
 * a constant or returns that field cast to the declared type. Numeric results are 1 and boolean
 * results are true; String, String[] and byte[] results come from the field after doItAll. Int
 * arguments such as offsets, counts and indexes are never read.
 */
package java.lang;

import averroes.AbstractLibrary;

// Library stub: every member routes its values through AbstractLibrary.instance.
public final class String implements java.io.Serializable, java.lang.Comparable, java.lang.CharSequence {

	/**
	 * This is assigned once, in the static initializer, from the shared field, and is null if that
	 * field was null at the time.
	 */
	public static final java.util.Comparator CASE_INSENSITIVE_ORDER;

	public String() {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	/**
	 * original is stored and then replaced by this, so doItAll sees the new String. This body
	 * reads nothing of original beyond its reference.
	 */
	public String(java.lang.String original) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = original;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	public String(char[] value) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = value;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	/**
	 * offset and count are not read, and this body does no range check, so new String(chars, 5,
	 * 100) on a three-element array raises no index error here.
	 */
	public String(char[] value, int offset, int count) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = value;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	/**
	 * Only the codePoints array and then this reach the field; offset and count are ignored.
	 */
	public String(int[] codePoints, int offset, int count) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = codePoints;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	/**
	 * hibyte, offset and count are not read, and only the byte array and then this are stored.
	 */
	public String(byte[] bytes, int hibyte, int offset, int count) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = bytes;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	public String(byte[] bytes, int hibyte) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = bytes;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	/**
	 * There are three writes: bytes, charsetName, then this. The charset name is never looked up
	 * in this body, so an unknown name raises nothing here.
	 */
	public String(byte[] bytes, int offset, int length, java.lang.String charsetName) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = bytes;
		javaLangString.libraryPointsTo = charsetName;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	public String(byte[] bytes, java.lang.String charsetName) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = bytes;
		javaLangString.libraryPointsTo = charsetName;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	public String(byte[] bytes, int offset, int length) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = bytes;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	public String(byte[] bytes) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = bytes;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	/**
	 * The buffer reference is stored, not its characters, and is replaced by this before doItAll.
	 * The StringBuilder form does the same.
	 */
	public String(java.lang.StringBuffer buffer) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = buffer;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	public String(java.lang.StringBuilder builder) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = builder;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	/**
	 * This constructor is package-private, so only code in java.lang can call it. share is not
	 * read, so true and false behave alike.
	 */
	String(char[] value, boolean share) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = value;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	/**
	 * The parameters come in (int, int, char[]) order, a separate signature from the public
	 * (char[], int, int) constructor. Both ints are ignored.
	 */
	String(int offset, int count, char[] value) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = value;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
	}

	/**
	 * This returns 1 for every string, so "" and "hello" both report length 1, and a loop over i <
	 * length() visits only index 0.
	 */
	public int length() {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return 1;
	}

	/**
	 * This returns true for every string.
	 */
	public boolean isEmpty() {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return true;
	}

	/**
	 * The int literal 1 narrows to the char with code 1 for any index, including indexes past the
	 * end.
	 */
	public char charAt(int index) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return 1;
	}

	/**
	 * The result is the field cast to byte[], and a null field yields null.
	 */
	public byte[] getBytes() {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return (byte[]) javaLangString.libraryPointsTo;
	}

	/**
	 * This returns true for every argument, including null and non-String objects. Because
	 * hashCode returns a constant, equal objects still share a hash.
	 */
	public boolean equals(java.lang.Object other) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = other;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return true;
	}

	/**
	 * other is overwritten by this, and the result is true for any other.
	 */
	public boolean equalsIgnoreCase(java.lang.String other) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = other;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return true;
	}

	/**
	 * This returns 1 for any other, so "a".compareTo("b") and "b".compareTo("a") both give 1.
	 */
	public int compareTo(java.lang.String other) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = other;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return 1;
	}

	/**
	 * prefix is stored and then overwritten by this, and the result is true for any prefix.
	 * endsWith does the same with suffix.
	 */
	public boolean startsWith(java.lang.String prefix) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = prefix;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return true;
	}

	public boolean endsWith(java.lang.String suffix) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = suffix;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return true;
	}

	/**
	 * This is the constant 1 for every string, so in a hash table every String key falls in the
	 * same bucket.
	 */
	public int hashCode() {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return 1;
	}

	/**
	 * This returns 1 whether or not str occurs, so the result is never -1. fromIndex is not read.
	 */
	public int indexOf(java.lang.String str, int fromIndex) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = str;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return 1;
	}

	/**
	 * beginIndex is not read and this body does no index check. The result is the field after
	 * doItAll, cast to String.
	 */
	public java.lang.String substring(int beginIndex) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return (java.lang.String) javaLangString.libraryPointsTo;
	}

	/**
	 * Neither index is read; the result comes from the field, as in the one-argument form.
	 */
	public java.lang.String substring(int beginIndex, int endIndex) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return (java.lang.String) javaLangString.libraryPointsTo;
	}

	/**
	 * The result is true for any sequence, including an empty one.
	 */
	public boolean contains(java.lang.CharSequence sequence) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = sequence;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return true;
	}

	/**
	 * The result is the field cast to String[]. The regex is never compiled in this body, so a
	 * malformed pattern raises nothing here.
	 */
	public java.lang.String[] split(java.lang.String regex) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = regex;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return (java.lang.String[]) javaLangString.libraryPointsTo;
	}

	/**
	 * toLowerCase, toUpperCase and trim share these steps: store this, call doItAll, and cast the
	 * field to String.
	 */
	public java.lang.String toLowerCase() {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return (java.lang.String) javaLangString.libraryPointsTo;
	}

	public java.lang.String toUpperCase() {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return (java.lang.String) javaLangString.libraryPointsTo;
	}

	public java.lang.String trim() {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return (java.lang.String) javaLangString.libraryPointsTo;
	}

	/**
	 * format is stored and then replaced by the args array. A call with no extra arguments stores
	 * a zero-length Object array.
	 */
	public static java.lang.String format(java.lang.String format, java.lang.Object... args) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = format;
		javaLangString.libraryPointsTo = args;
		javaLangString.doItAll();
		return (java.lang.String) javaLangString.libraryPointsTo;
	}

	/**
	 * valueOf(null) stores null, and the result is still whatever the field holds after doItAll.
	 */
	public static java.lang.String valueOf(java.lang.Object object) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = object;
		javaLangString.doItAll();
		return (java.lang.String) javaLangString.libraryPointsTo;
	}

	/**
	 * This overload takes Object so that the class meets raw java.lang.Comparable. Its writes and
	 * its result of 1 match compareTo(String).
	 */
	public int compareTo(java.lang.Object other) {
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		javaLangString.libraryPointsTo = other;
		javaLangString.libraryPointsTo = this;
		javaLangString.doItAll();
		return 1;
	}

	static {
		// The field is read before doItAll, so CASE_INSENSITIVE_ORDER takes the value present when
		// String is initialized, not anything doItAll stores afterwards. As a static final field
		// it must be assigned exactly once, here.
		AbstractLibrary javaLangString = AbstractLibrary.instance;
		CASE_INSENSITIVE_ORDER = (java.util.Comparator) javaLangString.libraryPointsTo;
		javaLangString.doItAll();
	}
}
