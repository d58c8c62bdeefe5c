/*
 * Empty AnnotatedElement interface: the type name only, no methods.
 */
package java.lang.reflect;

public interface AnnotatedElement {
}
