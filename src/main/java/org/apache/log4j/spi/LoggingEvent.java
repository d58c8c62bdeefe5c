/*
 * Logging event carrier built through one of four constructors. Each constructor writes its object
 * arguments into the shared AbstractLibrary.instance.libraryPointsTo one after another, then this,
 * and calls doItAll. No argument is stored in a field of the event, and the class initializer
 * calls doItAll once before the first constructor runs.
 */
package org.apache.log4j.spi;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.util.Map;

import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.Priority;

public class LoggingEvent implements Serializable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public LoggingEvent(String fqnOfCategoryClass, Category logger, Priority level, Object message, Throwable throwable) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = fqnOfCategoryClass;
        instance.libraryPointsTo = logger;
        instance.libraryPointsTo = level;
        instance.libraryPointsTo = message;
        instance.libraryPointsTo = throwable;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public LoggingEvent(String fqnOfCategoryClass, Category logger, long timeStamp, Priority level, Object message,
            Throwable throwable) {
        // The long timeStamp is never written to the field. The other arguments go in the same
        // order as in the five-argument constructor, with this last.
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = fqnOfCategoryClass;
        instance.libraryPointsTo = logger;
        instance.libraryPointsTo = level;
        instance.libraryPointsTo = message;
        instance.libraryPointsTo = throwable;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public LoggingEvent(String fqnOfCategoryClass, Category logger, long timeStamp, Level level, Object message,
            String threadName, ThrowableInformation throwable, String ndc, LocationInfo info, Map properties) {
        // Here too the timestamp is left out. All nine object arguments, including threadName,
        // ndc, the LocationInfo and the properties map, are written before this, and only this
        // remains when doItAll runs.
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = fqnOfCategoryClass;
        instance.libraryPointsTo = logger;
        instance.libraryPointsTo = level;
        instance.libraryPointsTo = message;
        instance.libraryPointsTo = threadName;
        instance.libraryPointsTo = throwable;
        instance.libraryPointsTo = ndc;
        instance.libraryPointsTo = info;
        instance.libraryPointsTo = properties;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public LoggingEvent() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
