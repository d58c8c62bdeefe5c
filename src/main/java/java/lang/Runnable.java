/*
 * Declares the single-method run interface with no arguments or result.
 */
package java.lang;

public interface Runnable {

	public void run();
}
