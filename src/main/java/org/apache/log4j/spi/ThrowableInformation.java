/*
 * Wraps a throwable, a throwable with a category, or a String array by writing each given object
 * and then this into the shared AbstractLibrary.instance.libraryPointsTo and calling doItAll.
 * Nothing is kept in fields of its own.
 */
package org.apache.log4j.spi;

import averroes.AbstractLibrary;

import java.io.Serializable;

import org.apache.log4j.Category;

public class ThrowableInformation implements Serializable {
    public ThrowableInformation(Throwable throwable) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = throwable;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ThrowableInformation(Throwable throwable, Category category) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = throwable;
        instance.libraryPointsTo = category;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ThrowableInformation(String[] throwableRep) {
        AbstractLibrary instance = AbstractLibrary.instance;
        // The array reference itself is written, not its elements, and it is overwritten by this
        // before doItAll runs.
        instance.libraryPointsTo = throwableRep;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ThrowableInformation() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
