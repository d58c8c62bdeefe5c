/*
 * Declares a final descriptor class with no fields or methods.
 */
package com.google.protobuf;

public final class Descriptors$Descriptor {
}
