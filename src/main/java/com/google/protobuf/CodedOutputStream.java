/*
 * Write methods pass the stream to the shared libraryPointsTo field of AbstractLibrary.instance
 * and call doItAll; the message and bytes writers also pass the value. The static size helpers
 * call doItAll, passing the value only for message and bytes fields, and return 1 for every field
 * number and value. The class initializer calls doItAll once on first use of the class, so it runs
 * before the first static helper or constructor.
 */
package com.google.protobuf;

import averroes.AbstractLibrary;

import java.io.IOException;

public final class CodedOutputStream {

  static {
    // Calls doItAll without writing libraryPointsTo, so the field keeps its earlier value during
    // this first call.
    AbstractLibrary.instance.doItAll();
  }

  public void writeDouble(final int fieldNumber, final double value)
      throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    // The primitive writers pass only the stream; the field number and the value never reach the
    // library.
    library.libraryPointsTo = this;
    library.doItAll();
  }

  public void writeInt32(final int fieldNumber, final int value)
      throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
  }

  public void writeBool(final int fieldNumber, final boolean value)
      throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
  }

  public void writeMessage(final int fieldNumber, final MessageLite value)
      throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    // The message is written first and the stream last, so the field holds the stream when doItAll
    // runs.
    library.libraryPointsTo = value;
    library.libraryPointsTo = this;
    library.doItAll();
  }

  public void writeBytes(final int fieldNumber, final ByteString value)
      throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    // Same order as writeMessage: the ByteString goes first and the stream last.
    library.libraryPointsTo = value;
    library.libraryPointsTo = this;
    library.doItAll();
  }

  public void writeUInt32(final int fieldNumber, final int value)
      throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
  }

  public void writeEnum(final int fieldNumber, final int value)
      throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
  }

  /**
   * Every size helper returns 1 regardless of field number or value. A size summed over n fields
   * therefore comes to n; for example, three fields give 3.
   */
  public static int computeDoubleSize(final int fieldNumber, final double value){
    final AbstractLibrary library = AbstractLibrary.instance;
    library.doItAll();

    return 1;
  }

  public static int computeInt32Size(final int fieldNumber, final int value) {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.doItAll();

    return 1;
  }

  public static int computeBoolSize(final int fieldNumber, final boolean value) {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.doItAll();

    return 1;
  }

  public static int computeMessageSize(final int fieldNumber, final MessageLite value) {
    final AbstractLibrary library = AbstractLibrary.instance;
    // A static method has no receiver, so the value passed is the last thing written before
    // doItAll; a null value leaves the field null.
    library.libraryPointsTo = value;
    library.doItAll();

    return 1;
  }

  public static int computeBytesSize(final int fieldNumber, final ByteString value) {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = value;
    library.doItAll();

    return 1;
  }

  public static int computeUInt32Size(final int fieldNumber, final int value) {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.doItAll();

    return 1;
  }

  public static int computeEnumSize(final int fieldNumber, final int value) {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.doItAll();

    return 1;
  }

  public CodedOutputStream() {
    final AbstractLibrary library = AbstractLibrary.instance;
    // The new stream is written to the shared field before doItAll, as in every other constructor
    // here.
    library.libraryPointsTo = this;
    library.doItAll();
  }
}
