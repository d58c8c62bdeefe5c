/*
 * Declares a final reflection class with no fields or methods.
 */
package java.lang.reflect;

public final class Method {
}
