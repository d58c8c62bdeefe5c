/*
 * The constructors and write only hand the receiver to the shared libraryPointsTo field before
 * doItAll. toByteArray returns that field afterwards, cast to byte[].
 */
package java.io;

import static averroes.AbstractLibrary.instance;

public class ByteArrayOutputStream extends OutputStream {

	public ByteArrayOutputStream() {
		instance.libraryPointsTo = this;
        instance.doItAll();
    }

	/**
	 * The size argument is never stored, and neither is the int value passed to write.
	 */
	public ByteArrayOutputStream(final int size) {
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public synchronized void write(final int arg) {
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public synchronized byte[] toByteArray() {
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (byte[]) instance.libraryPointsTo;
    }

}
