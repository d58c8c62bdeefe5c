package averroes;

import java.io.IOException;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public class ProtobufClient extends AbstractParser {

  static Object caught;

  public static void main(String[] args) throws InvalidProtocolBufferException {
    ByteString.copyFromUtf8("text").isValidUtf8();
    try {
      new CodedInputStream().readTag();
    } catch (IOException e) {
      caught = e;
    }
    new ProtobufClient().parseFrom(new byte[0]);
  }
}
