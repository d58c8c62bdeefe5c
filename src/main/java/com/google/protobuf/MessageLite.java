/*
 * Declares the empty interface that Message extends and UnknownFieldSet implements.
 */
package com.google.protobuf;

public interface MessageLite {
}
