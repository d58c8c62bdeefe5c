/*
 * Every method here writes its arguments and then the receiver, one after another, into the shared
 * libraryPointsTo field of averroes.AbstractLibrary.instance, then calls doItAll on that same
 * instance. Methods with a result read libraryPointsTo back after doItAll returns and cast it to
 * the declared return type, so they return whatever doItAll leaves there. The stores must come
 * before doItAll and the read after it. No method keeps state of its own; all share that one
 * instance.
 */
package io.netty.util.concurrent;

import java.util.List;

public abstract class AbstractEventExecutorGroup implements EventExecutorGroup {
    
    /**
     * The new group is placed in libraryPointsTo before doItAll runs.
     */
    public AbstractEventExecutorGroup() {
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();
    }
    
    public Future submit(java.lang.Runnable task, java.lang.Object result) {
        averroes.AbstractLibrary.instance.libraryPointsTo = task;
        averroes.AbstractLibrary.instance.libraryPointsTo = result;
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();
        
        // If doItAll leaves an object that is not a Future in the field, this cast throws
        // ClassCastException; null passes through as null.
        return (Future) averroes.AbstractLibrary.instance.libraryPointsTo;
    }
    
    @Override
    public Future shutdownGracefully() {
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();
        
        return (Future) averroes.AbstractLibrary.instance.libraryPointsTo;

    }

    public java.util.List shutdownNow() {
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();

        return (List) averroes.AbstractLibrary.instance.libraryPointsTo;
    }

    public Future submit(java.lang.Runnable task) {
        averroes.AbstractLibrary.instance.libraryPointsTo = task;
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();

        return (Future) averroes.AbstractLibrary.instance.libraryPointsTo;
    }

    public java.util.List invokeAll(java.util.Collection tasks) throws InterruptedException {
        averroes.AbstractLibrary.instance.libraryPointsTo = tasks;
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();

        return (List) averroes.AbstractLibrary.instance.libraryPointsTo;
    }

    public Object invokeAny(java.util.Collection tasks) throws InterruptedException {
        averroes.AbstractLibrary.instance.libraryPointsTo = tasks;
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();

        // No cast is applied here, so any object, or null, is returned as it stands.
        return averroes.AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Nothing is read back; only the stores and the doItAll call take effect.
     */
    public void execute(java.lang.Runnable command) {
        averroes.AbstractLibrary.instance.libraryPointsTo = command;
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();    
    }
    
    /**
     * Same sequence as submit(Runnable), but the cast is to java.util.concurrent.Future rather
     * than this package's Future.
     */
    public java.util.concurrent.Future submit_2(java.lang.Runnable task) {
        averroes.AbstractLibrary.instance.libraryPointsTo = task;
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();

        return (java.util.concurrent.Future) averroes.AbstractLibrary.instance.libraryPointsTo;
    }
    
    /**
     * Same as submit(Runnable, Object), with the cast changed to java.util.concurrent.Future.
     */
    public java.util.concurrent.Future submit_3(java.lang.Runnable task, java.lang.Object result) {
        averroes.AbstractLibrary.instance.libraryPointsTo = task;
        averroes.AbstractLibrary.instance.libraryPointsTo = result;
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();

        return (java.util.concurrent.Future) averroes.AbstractLibrary.instance.libraryPointsTo;
    }

}
