/*
 * Declares an abstract builder class implementing Message$Builder with no members.
 */
package com.google.protobuf;

public abstract class AbstractMessage$Builder implements Message$Builder {
}
