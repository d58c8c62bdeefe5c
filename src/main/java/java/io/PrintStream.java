/*
 * Every constructor and method writes its reference arguments, then this, into
 * averroes.AbstractLibrary.instance.libraryPointsTo and calls doItAll. Primitive arguments such as
 * autoFlush, c, start and end are not written anywhere. The append overloads return the field's
 * value after doItAll, cast to Appendable. print and println return nothing and contain no output
 * code of their own.
 */
package java.io;

import static averroes.AbstractLibrary.instance;

public class PrintStream extends FilterOutputStream implements Appendable, Closeable  {

    /**
     * Because each write replaces the last, the field holds this, not out, when doItAll runs.
     */
    public PrintStream(final OutputStream out) {
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintStream(final OutputStream out, final boolean autoFlush) {
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * enc is written after out and before this, following the pattern used throughout: arguments
     * in order, then the receiver.
     */
    public PrintStream(final OutputStream out, final boolean autoFlush, final String enc) {
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = enc;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * No statement here throws FileNotFoundException directly, and only doItAll could raise an
     * exception.
     */
    public PrintStream(final String fileName) throws FileNotFoundException {
        instance.libraryPointsTo = fileName;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintStream(final String fileName, final String csn) throws FileNotFoundException {
        instance.libraryPointsTo = fileName;
        instance.libraryPointsTo = csn;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintStream(final File file) throws FileNotFoundException {
        instance.libraryPointsTo = file;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintStream(final File file, final String csn) throws FileNotFoundException {
        instance.libraryPointsTo = file;
        instance.libraryPointsTo = csn;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void print(final String s) {
        instance.libraryPointsTo = s;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void println(final String s) {
        instance.libraryPointsTo = s;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The Object overload records s as given, with no conversion to a string.
     */
    public void println(final Object s) {
        instance.libraryPointsTo = s;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }


    public Appendable append(char c) throws IOException {
        instance.libraryPointsTo = this;
        instance.doItAll();
        // If doItAll leaves null in the field, null is returned, and if it leaves a non-Appendable
        // value, the cast throws ClassCastException.
        return (Appendable) instance.libraryPointsTo;
    }

    public Appendable append(CharSequence csq, int start, int end) throws IOException {
        instance.libraryPointsTo = csq;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Appendable) instance.libraryPointsTo;
    }

    public Appendable append(CharSequence csq) throws IOException {
        instance.libraryPointsTo = csq;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Appendable) instance.libraryPointsTo;
    }

    public PrintStream() {
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
