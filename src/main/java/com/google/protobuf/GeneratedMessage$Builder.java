/*
 * Models a message builder with the same pattern: every method stores its inputs and then the
 * receiver into AbstractLibrary.instance.libraryPointsTo, calls doItAll, and typed methods cast
 * that field back. Builder-returning methods such as clear and mergeUnknownFields therefore return
 * whatever object the field holds, which need not be this.
 */
package com.google.protobuf;

import averroes.AbstractLibrary;

public abstract class GeneratedMessage$Builder
    extends AbstractMessage$Builder {

  public GeneratedMessage$Builder() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
  }

  protected GeneratedMessage$Builder(final GeneratedMessage$BuilderParent builderParent) {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = builderParent;
    // This assignment overwrites the parent, so when doItAll runs the field holds this rather than
    // builderParent.
    library.libraryPointsTo = this;
    library.doItAll();
  }
  
  protected void onBuilt() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
  }

  protected boolean isClean() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    // The result is fixed at true regardless of doItAll, because the field is not read back here
    // or in isInitialized.
    return true;
  }

  public GeneratedMessage$Builder clear() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return (GeneratedMessage$Builder) library.libraryPointsTo;
  }
  
  protected abstract GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable();

  public Descriptors$Descriptor getDescriptorForType() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return (Descriptors$Descriptor) library.libraryPointsTo;
  }

  public GeneratedMessage$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = unknownFields;
    library.libraryPointsTo = this;
    library.doItAll();

    return (GeneratedMessage$Builder) library.libraryPointsTo;
  }

  public boolean isInitialized() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    return true;
  }

  protected GeneratedMessage$BuilderParent getParentForChildren() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();

    // The parent is taken from the shared field after doItAll, not from any state kept on the
    // builder.
    return (GeneratedMessage$BuilderParent) library.libraryPointsTo;
  }
  
  protected final void onChanged() {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = this;
    library.doItAll();
  }

  public Message$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    final AbstractLibrary library = AbstractLibrary.instance;
    library.libraryPointsTo = unknownFields;
    library.libraryPointsTo = this;
    library.doItAll();

    // The cast throws ClassCastException if doItAll leaves an object in the field that is not a
    // Message$Builder.
    return (Message$Builder) library.libraryPointsTo;
  }
}
