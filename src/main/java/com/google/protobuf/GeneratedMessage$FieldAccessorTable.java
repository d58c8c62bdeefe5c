/*
 * Declares a final table class with no fields or methods.
 */
package com.google.protobuf;

public final class GeneratedMessage$FieldAccessorTable {
}
