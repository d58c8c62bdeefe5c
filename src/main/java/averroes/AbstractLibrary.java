package averroes;

public abstract class AbstractLibrary {

	public static AbstractLibrary instance;

	public Object libraryPointsTo;

	public abstract void doItAll();
}
