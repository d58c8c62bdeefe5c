/*
 * Declares an iterable pipeline whose two addLast overloads, named or varargs, return the
 * pipeline.
 */
package io.netty.channel;

public interface ChannelPipeline extends java.lang.Iterable {

	public io.netty.channel.ChannelPipeline addLast(java.lang.String name, io.netty.channel.ChannelHandler handler);

	public io.netty.channel.ChannelPipeline addLast(io.netty.channel.ChannelHandler... handlers);
}
