/*
 * Both conversions write the receiver to AbstractLibrary.instance.libraryPointsTo, call doItAll,
 * and return whatever object the field holds afterwards, cast to the declared result type.
 */
package com.google.protobuf;

import averroes.AbstractLibrary;

public abstract class AbstractMessageLite implements MessageLite {

  public AbstractMessageLite() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
  }
  
  public ByteString toByteString() {
    
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    // The cast throws ClassCastException if the field holds anything other than a ByteString or
    // null once doItAll returns.
    return (ByteString) library.libraryPointsTo;
  }
  
  public byte[] toByteArray() {
    
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return (byte[]) library.libraryPointsTo;
  }
}
