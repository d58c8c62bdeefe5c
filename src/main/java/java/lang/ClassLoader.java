/*
 * Each constructor and method writes its arguments and then the receiver into the shared
 * libraryPointsTo field of AbstractLibrary.instance and calls doItAll. The resource lookups return
 * whatever that field holds after the call, cast to Enumeration.
 */
package java.lang;

import averroes.AbstractLibrary;

// Library stub: every member routes its values through AbstractLibrary.instance.
public abstract class ClassLoader {

	protected ClassLoader(java.lang.ClassLoader parent) {
		AbstractLibrary javaLangClassLoader = AbstractLibrary.instance;
		javaLangClassLoader.libraryPointsTo = parent;
		// Writing this overwrites parent, so the field holds this when doItAll runs.
		javaLangClassLoader.libraryPointsTo = this;
		javaLangClassLoader.doItAll();
	}

	public ClassLoader() {
		AbstractLibrary javaLangClassLoader = AbstractLibrary.instance;
		javaLangClassLoader.libraryPointsTo = this;
		javaLangClassLoader.doItAll();
	}

	public java.util.Enumeration getResources(java.lang.String name) throws java.io.IOException {
		AbstractLibrary javaLangClassLoader = AbstractLibrary.instance;
		javaLangClassLoader.libraryPointsTo = name;
		javaLangClassLoader.libraryPointsTo = this;
		javaLangClassLoader.doItAll();
		// The field is read after doItAll, so the result is whatever that call left there; the
		// cast throws ClassCastException unless it is an Enumeration or null.
		return (java.util.Enumeration) javaLangClassLoader.libraryPointsTo;
	}

	public static java.util.Enumeration getSystemResources(java.lang.String name) throws java.io.IOException {
		AbstractLibrary javaLangClassLoader = AbstractLibrary.instance;
		javaLangClassLoader.libraryPointsTo = name;
		javaLangClassLoader.doItAll();
		return (java.util.Enumeration) javaLangClassLoader.libraryPointsTo;
	}

	static {
		AbstractLibrary javaLangClassLoader = AbstractLibrary.instance;
		javaLangClassLoader.doItAll();
	}
}
