/*
 * A logging category that keeps no state and works only through the shared
 * AbstractLibrary.instance. Each member writes its arguments and then this into libraryPointsTo,
 * calls doItAll, and, for getters, casts the field's value back. The static block calls doItAll
 * once at class initialization, before any constructor runs. The is...Enabled checks return true
 * unconditionally, so a caller's guard on them always passes.
 */
package org.apache.log4j;

import averroes.AbstractLibrary;

import java.util.Enumeration;

import org.apache.log4j.spi.AppenderAttachable;
import org.apache.log4j.spi.LoggingEvent;

public class Category implements AppenderAttachable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    protected Category(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void callAppenders(LoggingEvent event) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = event;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public synchronized Enumeration getAllAppenders() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // Returns the field's content after doItAll, cast to Enumeration. Null passes the cast;
        // any other non-Enumeration object throws ClassCastException.
        return (Enumeration) instance.libraryPointsTo;
    }

    public final String getName() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // The name given to the constructor is not kept; the returned String is whatever doItAll
        // leaves in the shared field.
        return (String) instance.libraryPointsTo;
    }

    public boolean isDebugEnabled() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        return true;
    }

    public boolean isEnabledFor(Priority priority) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = priority;
        instance.libraryPointsTo = this;
        instance.doItAll();

        return true;
    }

    public boolean isInfoEnabled() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        return true;
    }

    /**
     * Each of the four arguments is written in turn and immediately replaced by the next, ending
     * with this. None of them is still in the field when doItAll runs.
     */
    public void log(String callerFQCN, Priority priority, Object message, Throwable t) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = callerFQCN;
        instance.libraryPointsTo = priority;
        instance.libraryPointsTo = message;
        instance.libraryPointsTo = t;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public synchronized void removeAllAppenders() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public synchronized void removeAppender(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Category() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
