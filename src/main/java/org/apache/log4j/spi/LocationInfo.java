/*
 * Caller-location record that keeps no fields. Both argument constructors write each argument,
 * then this, into the shared AbstractLibrary.instance.libraryPointsTo and call doItAll. The static
 * block calls doItAll at class initialization.
 */
package org.apache.log4j.spi;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class LocationInfo implements Serializable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public LocationInfo(Throwable t, String fqnOfCallingClass) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = t;
        instance.libraryPointsTo = fqnOfCallingClass;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public LocationInfo(String file, String className, String method, String line) {
        AbstractLibrary instance = AbstractLibrary.instance;
        // The four strings are written in sequence, each replacing the one before, so only this
        // remains in the field when doItAll runs.
        instance.libraryPointsTo = file;
        instance.libraryPointsTo = className;
        instance.libraryPointsTo = method;
        instance.libraryPointsTo = line;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public LocationInfo() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
