/*
 * Declares a shared singleton whose libraryPointsTo field passes objects into doItAll.
 */
package averroes;

public abstract class AbstractLibrary {

	public static AbstractLibrary instance = new Library();

	public Object libraryPointsTo;

	public abstract void doItAll();
}
