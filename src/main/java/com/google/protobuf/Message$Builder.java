/*
 * Declares an empty interface that AbstractMessage$Builder implements.
 */
package com.google.protobuf;

public interface Message$Builder {
}
