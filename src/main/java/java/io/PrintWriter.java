/*
 * Each constructor and method writes its reference arguments and then the receiver into
 * averroes.AbstractLibrary.instance.libraryPointsTo, calls doItAll and returns nothing. The
 * Writer, OutputStream, file name and File constructors all share this shape, and the autoFlush
 * flag is never recorded.
 */
package java.io;

import static averroes.AbstractLibrary.instance;

public class PrintWriter extends Writer {

	public PrintWriter(final Writer out) {
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintWriter(final Writer out, final boolean autoFlush) {
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintWriter(final OutputStream out) {
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintWriter(final OutputStream out, final boolean autoFlush) {
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * No code here opens or checks the named file, so FileNotFoundException could only come from
     * doItAll.
     */
    public PrintWriter(final String fileName) throws FileNotFoundException {
        instance.libraryPointsTo = fileName;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * csn is written after fileName and is never parsed here, so an unknown charset name raises
     * nothing in this body.
     */
    public PrintWriter(final String fileName, final String csn) throws FileNotFoundException {
        instance.libraryPointsTo = fileName;
        instance.libraryPointsTo = csn;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintWriter(final File file) throws FileNotFoundException {
        instance.libraryPointsTo = file;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintWriter(final File file, final String csn) throws FileNotFoundException {
        instance.libraryPointsTo = file;
        instance.libraryPointsTo = csn;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * flush and close do not reach the Writer given at construction, because no field keeps it,
     * and they only pass this to the shared field.
     */
    public void flush() {
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void close() {
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintWriter() {
        instance.libraryPointsTo = this;
        instance.doItAll();
    }


}
