/*
 * Checks the ByteString, parser and builder call edges, and that the caught IOException comes from
 * doItAll.
 */
package averroes;

import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class ProtobufTest {

  @Test
  public void byteStringsParsersAndInputErrorsComeFromTheLibrary() {
    Spark.analyse("averroes.ProtobufClient");
    Set<String> edges = Spark.edges();
    String main = "<averroes.ProtobufClient: void main(java.lang.String[])>";
    // The receiver resolves to ByteString__Averroes, the ByteString object doItAll creates.
    assertTrue(edges.contains(main + " -> <com.google.protobuf.ByteString__Averroes: boolean isValidUtf8()>"));
    assertTrue(edges.contains(main + " -> <com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[])>"));
    // Both builder methods are expected on the library's Builder class, since the client subclass
    // does not override them.
    for (String member : new String[] {"clear()", "mergeUnknownFields(com.google.protobuf.UnknownFieldSet)"}) {
      assertTrue(member, edges.contains(main + " -> <com.google.protobuf.GeneratedMessage$Builder: com.google.protobuf.GeneratedMessage$Builder " + member + ">"));
    }
    assertTrue(Spark.pointsTo("averroes.ProtobufClient", "caught").contains("java.io.IOException new in " + Spark.DO_IT_ALL));
  }
}
