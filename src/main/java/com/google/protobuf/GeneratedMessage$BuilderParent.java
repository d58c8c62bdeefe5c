/*
 * Declares an empty interface with no methods to implement.
 */
package com.google.protobuf;

public interface GeneratedMessage$BuilderParent {
}
