/*
 * Declares an empty interface extending MessageLite, adding no methods.
 */
package com.google.protobuf;

public interface Message extends MessageLite {
}
