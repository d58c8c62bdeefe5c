/*
 * A concrete ByteString subclass whose constructor and isValidUtf8 write the instance to
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. isValidUtf8 returns true for every
 * instance.
 */
package com.google.protobuf;

import averroes.AbstractLibrary;

public class ByteString__Averroes extends ByteString {
  
  public boolean isValidUtf8() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return true;
  }

  public ByteString__Averroes() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
  }
  
}
