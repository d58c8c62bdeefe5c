/*
 * Every parsing entry point, whether it takes an input stream, byte array, ByteString or
 * CodedInputStream, runs the same sequence. It writes each argument object and then the parser
 * itself to the libraryPointsTo field of the shared AbstractLibrary.instance, calls doItAll, and
 * returns that field's value as the parsed result. Because the field is shared, the result is
 * whatever object doItAll leaves there, not something built from the input in this class. The
 * class initializer and the constructor also call doItAll, so loading the class and creating a
 * parser already pass through the library.
 */
package com.google.protobuf;

import averroes.AbstractLibrary;

import java.io.InputStream;

public abstract class AbstractParser implements Parser {

  static {
    // Runs once when the class is initialized, before any constructor. It calls doItAll without
    // writing libraryPointsTo first, so the field keeps whatever value it already held.
    AbstractLibrary.instance.doItAll();
  }

  public AbstractParser() {
    final AbstractLibrary library = AbstractLibrary.instance;
    // The new parser is written to the shared field before doItAll, so the field refers to this
    // parser while doItAll runs during construction.
    library.libraryPointsTo = this;
    library.doItAll();
  }
  
  public Object parsePartialDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    // Each write replaces the one before: first the input, then the registry, then this parser, so
    // the field holds the parser when doItAll starts. For example, with some stream s and registry
    // r, the three writes leave the field equal to this, and the return below yields this unless
    // doItAll stored something else.
    library.libraryPointsTo = input;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    // Returned uncast as Object, so no ClassCastException can arise in this method; callers that
    // need a message type cast the value themselves.
    return library.libraryPointsTo;
  }

  /**
   * One-argument overloads drop the registry write and otherwise run the same steps as their
   * two-argument forms.
   */
  public Object parsePartialDelimitedFrom(
      final InputStream input)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = input;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  /**
   * The delimited and partial variants run exactly the same steps as parseFrom with the same
   * arguments.
   */
  @Override
  public Object parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = input;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  @Override
  public Object parseDelimitedFrom(
      final InputStream input)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = input;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  /**
   * Stream overloads write the InputStream reference itself; no bytes are read from it in this
   * class, so the stream's position is unchanged by these lines.
   */
  public Object parsePartialFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = input;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  public Object parsePartialFrom(
      final InputStream input)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = input;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }

  /**
   * The registry, when given, sits between the input and the parser in the write order; only the
   * parser remains in the field when doItAll starts.
   */
  @Override
  public Object parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = input;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  @Override
  public Object parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = input;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }

  /**
   * For byte arrays the array reference itself is written to the field; its contents are neither
   * read nor copied here.
   */
  public Object parsePartialFrom(
      final byte[] data, 
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = data;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  public Object parsePartialFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = data;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }

  public Object parsePartialFrom(
      final byte[] data, final int off, final int len,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    // Same order as the whole-array overloads: the array first, then the registry, then the
    // parser.
    library.libraryPointsTo = data;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  public Object parsePartialFrom(
      final byte[] data, final int off, final int len)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = data;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  @Override
  public Object parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = data;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  @Override
  public Object parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = data;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }

  public Object parseFrom(
      final byte[] data, final int off, final int len,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = data;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  public Object parseFrom(
      final byte[] data, final int off, final int len)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = data;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  /**
   * ByteString overloads follow the same order, with the ByteString written first so the parser is
   * the last value written before doItAll.
   */
  public Object parsePartialFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = data;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }

  public Object parsePartialFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = data;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  @Override
  public Object parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = data;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }

  @Override
  public Object parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = data;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }

  /**
   * This partial overload is the only CodedInputStream form with no registry variant; both
   * parseFrom overloads for CodedInputStream below follow the usual order.
   */
  public Object parsePartialFrom(
      final CodedInputStream input)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = input;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  @Override
  public Object parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = input;
    library.libraryPointsTo = extensionRegistry;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
  
  /**
   * Like every other overload, this one returns the field's value after doItAll without casting
   * it.
   */
  @Override
  public Object parseFrom(final CodedInputStream input)
      throws InvalidProtocolBufferException {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = input;
    library.libraryPointsTo = this;
    library.doItAll();

    return library.libraryPointsTo;
  }
}
