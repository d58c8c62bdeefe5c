/*
 * Declares an iterable executor group exposing shutdownGracefully, which returns a Future.
 */
package io.netty.util.concurrent;

public interface EventExecutorGroup extends java.lang.Iterable {

    public Future shutdownGracefully();
}
