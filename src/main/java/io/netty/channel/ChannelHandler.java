/*
 * Empty ChannelHandler interface: a type name with no members.
 */
package io.netty.channel;

public interface ChannelHandler {
}
