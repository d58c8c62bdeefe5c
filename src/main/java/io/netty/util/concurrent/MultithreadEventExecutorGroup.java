/*
 * Every method stores the receiver in averroes.AbstractLibrary.instance.libraryPointsTo and calls
 * doItAll. It then returns nothing, a constant, or the field's value after the call cast to the
 * declared type.
 */
package io.netty.util.concurrent;

import java.util.Iterator;

public abstract class MultithreadEventExecutorGroup extends AbstractEventExecutorGroup {
    
    public java.util.Iterator iterator() {
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();
        
        // Returns the field as doItAll left it, and a value that is not an Iterator makes the cast
        // throw ClassCastException.
        return (Iterator) averroes.AbstractLibrary.instance.libraryPointsTo;
    }
    
    public Future terminationFuture() {
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();

        return (Future) averroes.AbstractLibrary.instance.libraryPointsTo;
    }

    public void shutdown() {
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();
    }

    /**
     * Like isShutdown and isTerminated, this returns true whatever doItAll does, so callers see
     * the group as shutting down, shut down and terminated from construction on.
     */
    public boolean isShuttingDown() {
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();
        
        return true;
    }
    
    public boolean isShutdown() {
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();
        
        return true;
    }
    
    public boolean isTerminated() {
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();
        
        return true;
    }
    
    public MultithreadEventExecutorGroup() {
        averroes.AbstractLibrary.instance.libraryPointsTo = this;
        averroes.AbstractLibrary.instance.doItAll();
    }

}
