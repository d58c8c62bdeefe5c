/*
 * Netty Future: a memberless subtype of java.util.concurrent.Future.
 */
package io.netty.util.concurrent;

public interface Future extends java.util.concurrent.Future {
}
