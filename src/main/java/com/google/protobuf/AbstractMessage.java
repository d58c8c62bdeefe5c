/*
 * Message base methods pass the receiver to the shared AbstractLibrary.instance through its
 * libraryPointsTo field, and writeTo also passes the output stream. Each then calls doItAll and
 * returns a fixed value rather than anything computed from the message's fields.
 */
package com.google.protobuf;

import averroes.AbstractLibrary;

import java.io.IOException;

public abstract class AbstractMessage
    extends AbstractMessageLite
    implements Message {
  
  protected int memoizedSize;

  public AbstractMessage() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    // From here on memoizedSize holds 1 unless a subclass changes it; getSerializedSize does not
    // read it and returns its own constant 1.
    memoizedSize = 1;
    library.doItAll();
  }

  public boolean isInitialized() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return true;
  }
  
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    final AbstractLibrary library = AbstractLibrary.instance;
    // The stream is written first and the message last, so the field holds the message when
    // doItAll runs.
    library.libraryPointsTo = output;
    library.libraryPointsTo = this;
    library.doItAll();
  }

  public int getSerializedSize() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
    
    return 1;
  }
}
