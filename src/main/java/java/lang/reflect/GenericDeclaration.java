/*
 * Declares an empty interface extending AnnotatedElement.
 */
package java.lang.reflect;

public interface GenericDeclaration extends java.lang.reflect.AnnotatedElement {
}
