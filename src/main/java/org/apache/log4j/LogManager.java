/*
 * Static logger lookups that return whatever the shared AbstractLibrary.instance.libraryPointsTo
 * holds after doItAll, cast to Logger.
 */
package org.apache.log4j;

import averroes.AbstractLibrary;

public class LogManager {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public LogManager() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public static Logger getRootLogger() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.doItAll();

        // Unlike the other members, getRootLogger writes nothing to the field first, so its result
        // depends only on what earlier calls and doItAll left there.
        return (Logger) instance.libraryPointsTo;
    }

    public static Logger getLogger(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.doItAll();

        return (Logger) instance.libraryPointsTo;
    }
}
