/*
 * Extends Category with a trace check that returns true. Its constructors write the name and then
 * this into the shared AbstractLibrary.instance.libraryPointsTo and call doItAll, and the static
 * block calls doItAll once at class initialization.
 */
package org.apache.log4j;

import averroes.AbstractLibrary;

public class Logger extends Category {
    static {
        AbstractLibrary.instance.doItAll();
    }

    protected Logger(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public boolean isTraceEnabled() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        return true;
    }

    public Logger() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
