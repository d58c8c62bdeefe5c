/*
 * Declares a final class implementing MessageLite with no members of its own.
 */
package com.google.protobuf;

public final class UnknownFieldSet implements MessageLite {
}
