/*
 * Each member, including the constructor and the static initializer, takes the single shared
 * AbstractLibrary.instance, writes its reference inputs and then this into that object's
 * libraryPointsTo field, and calls doItAll. Methods that return an object hand back whatever
 * libraryPointsTo holds after doItAll, cast to the declared type. Boolean methods return the
 * constant true. Every call writes to the same field, so what a caller gets depends on the state
 * of that shared instance at that moment, not on the arguments alone.
 */
package java.lang;

import averroes.AbstractLibrary;

// Library stub: every member routes its values through AbstractLibrary.instance.
public final class Class implements java.io.Serializable, java.lang.reflect.GenericDeclaration, java.lang.reflect.Type, java.lang.reflect.AnnotatedElement {

	/**
	 * The name string is stored, not a Class. The result is the field's content after doItAll,
	 * cast to Class. A null field passes the cast and yields null, and a non-Class object makes it
	 * throw ClassCastException.
	 */
	public static java.lang.Class forName(java.lang.String className) throws java.lang.ClassNotFoundException {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = className;
		javaLangClass.doItAll();
		return (java.lang.Class) javaLangClass.libraryPointsTo;
	}

	/**
	 * The field is returned uncast as Object, so the caller gets whatever doItAll leaves there.
	 */
	public java.lang.Object newInstance() throws java.lang.IllegalAccessException {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
		return javaLangClass.libraryPointsTo;
	}

	/**
	 * The write of other is replaced at once by this, so the field holds this when doItAll runs.
	 * The result is true for any pair; for example, String.class.isAssignableFrom(Integer.class)
	 * yields true.
	 */
	public boolean isAssignableFrom(java.lang.Class other) {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = other;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
		return true;
	}

	/**
	 * This returns true for any receiver, whether or not it is an array type.
	 */
	public boolean isArray() {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
		return true;
	}

	/**
	 * The result is the field content after doItAll, cast to String. getClassLoader and
	 * getSimpleName follow the same steps with their own casts.
	 */
	public java.lang.String getName() {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
		return (java.lang.String) javaLangClass.libraryPointsTo;
	}

	public java.lang.ClassLoader getClassLoader() {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
		return (java.lang.ClassLoader) javaLangClass.libraryPointsTo;
	}

	public java.lang.String getSimpleName() {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
		return (java.lang.String) javaLangClass.libraryPointsTo;
	}

	/**
	 * There are three successive writes to one field: name, then the parameterTypes array, then
	 * this. Each write replaces the one before. A call with no parameter types still passes a
	 * zero-length array.
	 */
	public java.lang.reflect.Method getMethod(java.lang.String name, java.lang.Class... parameterTypes) throws java.lang.NoSuchMethodException, java.lang.SecurityException {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = name;
		javaLangClass.libraryPointsTo = parameterTypes;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
		return (java.lang.reflect.Method) javaLangClass.libraryPointsTo;
	}

	/**
	 * annotationClass is stored and then overwritten by this. The result is the field cast to
	 * Annotation, and a null field yields null.
	 */
	public java.lang.annotation.Annotation getAnnotation(java.lang.Class annotationClass) {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = annotationClass;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
		return (java.lang.annotation.Annotation) javaLangClass.libraryPointsTo;
	}

	/**
	 * This returns true whatever annotation type is asked for.
	 */
	public boolean isAnnotationPresent(java.lang.Class annotationClass) {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = annotationClass;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
		return true;
	}

	/**
	 * The result is the field cast to Annotation[]. getDeclaredAnnotations repeats the same steps.
	 */
	public java.lang.annotation.Annotation[] getAnnotations() {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
		return (java.lang.annotation.Annotation[]) javaLangClass.libraryPointsTo;
	}

	public java.lang.annotation.Annotation[] getDeclaredAnnotations() {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
		return (java.lang.annotation.Annotation[]) javaLangClass.libraryPointsTo;
	}

	/**
	 * The new object is placed in the shared field before doItAll, so doItAll receives every Class
	 * built through this constructor.
	 */
	public Class() {
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.libraryPointsTo = this;
		javaLangClass.doItAll();
	}

	static {
		// This runs once, when the JVM initializes the class. Nothing is stored first, so doItAll
		// sees whatever the field already held.
		AbstractLibrary javaLangClass = AbstractLibrary.instance;
		javaLangClass.doItAll();
	}
}
