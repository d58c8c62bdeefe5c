/*
 * Declares a map entry interface exposing untyped getKey and getValue accessors.
 */
package java.util;

public interface Map$Entry {

	public Object getKey();

	public Object getValue();
}
