/*
 * Base level type whose constructors record only the level string and then this in the shared
 * AbstractLibrary.instance.libraryPointsTo before calling doItAll. The int arguments are never
 * stored.
 */
package org.apache.log4j;

import averroes.AbstractLibrary;

public class Priority {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public Priority() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    protected Priority(int level, String levelStr, int syslogEquivalent) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = levelStr;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
