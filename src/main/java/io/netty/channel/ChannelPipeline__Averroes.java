/*
 * Each member writes its arguments and then the receiver into the shared field libraryPointsTo of
 * averroes.AbstractLibrary.instance and calls doItAll. The two addLast overloads then return
 * whatever that field holds afterwards, cast to ChannelPipeline.
 */
package io.netty.channel;

public class ChannelPipeline__Averroes implements io.netty.channel.ChannelPipeline {

	public io.netty.channel.ChannelPipeline addLast(java.lang.String name, io.netty.channel.ChannelHandler handler) {
		// Each write replaces the previous one, so when doItAll runs in a single thread the field
		// holds this, not name or handler.
		averroes.AbstractLibrary.instance.libraryPointsTo = name;
		averroes.AbstractLibrary.instance.libraryPointsTo = handler;
		averroes.AbstractLibrary.instance.libraryPointsTo = this;
		averroes.AbstractLibrary.instance.doItAll();
		
		// The cast throws ClassCastException if doItAll leaves a non-pipeline object in the field,
		// while null passes through.
		return (ChannelPipeline) averroes.AbstractLibrary.instance.libraryPointsTo;
	}
	
	public io.netty.channel.ChannelPipeline addLast(io.netty.channel.ChannelHandler... handlers) {
		averroes.AbstractLibrary.instance.libraryPointsTo = handlers;
		averroes.AbstractLibrary.instance.libraryPointsTo = this;
		averroes.AbstractLibrary.instance.doItAll();
		
		return (ChannelPipeline) averroes.AbstractLibrary.instance.libraryPointsTo;
	}

	public ChannelPipeline__Averroes() {
		averroes.AbstractLibrary.instance.libraryPointsTo = this;
		averroes.AbstractLibrary.instance.doItAll();
	}
}
