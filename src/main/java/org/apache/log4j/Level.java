/*
 * Declares five level constants, plus constructors that write their string argument and then this
 * into the shared AbstractLibrary.instance.libraryPointsTo before calling doItAll.
 */
package org.apache.log4j;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Level extends Priority implements Serializable {
    public static final Level ERROR;
    public static final Level WARN;
    public static final Level INFO;
    public static final Level DEBUG;
    public static final Level TRACE;

    static {
        AbstractLibrary instance = AbstractLibrary.instance;
        
        // The field is read before this block writes anything, so all five constants end up as the
        // same object, whatever the field held at class initialization, possibly null. The cast
        // throws if it held a non-Level.
        Level level = (Level) instance.libraryPointsTo;
        INFO = level;
        DEBUG = level;
        TRACE = level;
        ERROR = level;
        WARN = level;

        instance.doItAll();
    }

    protected Level(int level, String levelStr, int syslogEquivalent) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = levelStr;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Level() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
