/*
 * Each read method writes the stream to the shared libraryPointsTo field of
 * AbstractLibrary.instance, and readMessage also writes the parser and the registry first. It then
 * calls doItAll and returns either a constant or the field's resulting value. The numeric and
 * boolean readers return fixed values (1, 1.0 or true) whatever the stream holds. readMessage and
 * readBytes cast whatever object the field holds once doItAll returns.
 */
package com.google.protobuf;

import averroes.AbstractLibrary;

import java.io.IOException;

public final class CodedInputStream {

  /**
   * Always 1; readInt32, readUInt32 and readEnum likewise return 1, so two successive reads give
   * the same value.
   */
  public int readTag() throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return 1;
  }

  public double readDouble() throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return 1.0;
  }

  public int readInt32() throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return 1;
  }

  public boolean readBool() throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return true;
  }

  public MessageLite readMessage(
      final Parser parser, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    // The parser, then the registry, then this stream are written in turn, so the stream is the
    // last value in the field when doItAll starts.
    library.libraryPointsTo = parser;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    // The cast throws ClassCastException for any object in the field that is not a MessageLite; a
    // null field yields null.
    return (MessageLite) library.libraryPointsTo;
  }

  public ByteString readBytes() throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    // Same rule as readMessage: the result is whatever the field holds after doItAll, and the cast
    // fails for anything but a ByteString or null.
    return (ByteString) library.libraryPointsTo;
  }

  public int readUInt32() throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return 1;
  }

  public int readEnum() throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return 1;
  }

  public CodedInputStream() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
  }
}
