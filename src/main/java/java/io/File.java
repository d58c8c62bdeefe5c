/*
 * Each constructor writes its path arguments and then the new object into
 * averroes.AbstractLibrary.instance.libraryPointsTo before calling doItAll. The query methods do
 * the same with the receiver and return fixed answers.
 */
package java.io;

import static averroes.AbstractLibrary.instance;

public class File implements java.io.Serializable, Comparable {

    static {
        instance.doItAll();
    }

    public File(final java.lang.String pathname) {
        instance.libraryPointsTo = pathname;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public File(final java.lang.String parent, final java.lang.String child) {
        instance.libraryPointsTo = parent;
        instance.libraryPointsTo = child;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public File(final File parent, final java.lang.String child) {
        instance.libraryPointsTo = parent;
        instance.libraryPointsTo = child;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * canRead and exists answer true for any path, including one that names nothing on disk.
     */
    public boolean canRead() {
        instance.libraryPointsTo = this;
        instance.doItAll();
        return true;
    }

    public boolean exists() {
        instance.libraryPointsTo = this;
        instance.doItAll();
        return true;
    }

    /**
     * Returns 1 for every argument, including the receiver itself, after recording other and then
     * this.
     */
    @Override
    public int compareTo(final Object other) {
        instance.libraryPointsTo = other;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return 1;
    }

    public File() {
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
