/*
 * Declares parsing entry points that read from an InputStream, byte array, ByteString or
 * CodedInputStream and return an untyped Object. Each source has two overloads, one taking an
 * ExtensionRegistryLite and one without, so callers pick by argument list. Delimited parsing is
 * offered only for InputStream. Every method declares InvalidProtocolBufferException, an
 * IOException subclass, so callers must catch or propagate it.
 */
package com.google.protobuf;

import java.io.InputStream;

public interface Parser {

  public Object parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  public Object parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException;

  public Object parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  public Object parseFrom(InputStream input)
      throws InvalidProtocolBufferException;

  public Object parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  public Object parseFrom(byte[] data)
      throws InvalidProtocolBufferException;

  public Object parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  public Object parseFrom(ByteString data)
      throws InvalidProtocolBufferException;

  public Object parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  public Object parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException;
}
