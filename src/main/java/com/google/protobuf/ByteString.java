/*
 * Models a byte-string type whose operations all route through the one shared AbstractLibrary
 * instance: each method writes its argument or the receiver into the library's libraryPointsTo
 * field and calls doItAll. Value-returning methods then cast that same field back as their result.
 * Because the field is shared across all methods, a result depends on what the field holds once
 * doItAll returns, not directly on the argument.
 */
package com.google.protobuf;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.util.Iterator;

public abstract class ByteString implements Iterable, Serializable {
  
  public static final ByteString EMPTY;
  static {
    final AbstractLibrary library = AbstractLibrary.instance;
    // The field is read before doItAll runs, so EMPTY takes whatever the field holds at class
    // initialization.
    EMPTY = (ByteString) library.libraryPointsTo;
    library.doItAll();
  }

  public ByteString() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
  }
  
  public static ByteString copyFrom(final byte[] bytes) {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = bytes;
    library.doItAll();

    return (ByteString) library.libraryPointsTo;
  }
  
  public static ByteString copyFromUtf8(final String text) {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = text;
    library.doItAll();

    return (ByteString) library.libraryPointsTo;
  }
  
  public final byte[] toByteArray() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return (byte[]) library.libraryPointsTo;
  }
  
  public final String toStringUtf8() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return (String) library.libraryPointsTo;
  }

  public abstract boolean isValidUtf8();

  public Iterator iterator() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return (Iterator) library.libraryPointsTo;
  }
}
