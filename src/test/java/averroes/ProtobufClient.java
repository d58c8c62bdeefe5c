/*
 * Exercises ByteString, CodedInputStream, an AbstractParser subclass and a
 * GeneratedMessage$Builder subclass. The IOException it catches is kept for the test.
 */
package averroes;

import java.io.IOException;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

public class ProtobufClient extends AbstractParser {

  static Object caught;

  public static void main(String[] args) throws InvalidProtocolBufferException {
    ByteString.copyFromUtf8("text").isValidUtf8();
    try {
      new CodedInputStream().readTag();
    } catch (IOException e) {
      // Holds the caught exception so the test can see it was allocated in doItAll.
      caught = e;
    }
    // parseFrom is inherited from AbstractParser, so the call resolves into the library.
    new ProtobufClient().parseFrom(new byte[0]);
    Builder builder = new Builder();
    builder.clear();
    // A null argument still yields a call edge, because the edge depends on the receiver's type,
    // not on the argument.
    builder.mergeUnknownFields(null);
  }

  /**
   * Overrides the one method the builder needs, so clear and mergeUnknownFields stay inherited
   * from the library class.
   */
  static class Builder extends GeneratedMessage$Builder {

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return null;
    }
  }
}
