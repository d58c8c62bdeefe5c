/*
 * Declares a checked exception type, an IOException subclass, with no members.
 */
package com.google.protobuf;

public class InvalidProtocolBufferException extends java.io.IOException {
}
