/*
 * Checks that each stream call in JavaIoClient reaches the library's doItAll method. It also
 * checks that the caught exception is one that doItAll allocates.
 */
package averroes;

import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class JavaIoTest {

  @Test
  public void streamMembersRunThroughTheLibraryAndItsExceptionIsCaught() {
    Spark.analyse("averroes.JavaIoClient");
    Set<String> edges = Spark.edges();
    String main = "<averroes.JavaIoClient: void main(java.lang.String[])>";
    // Constructors appear as <init>, matching the signatures Soot gives them.
    for (String member : new String[] {"<java.io.File: boolean exists()>",
        "<java.io.PrintStream: void <init>(java.io.File)>", "<java.io.PrintStream: void println(java.lang.String)>",
        "<java.io.PrintWriter: void <init>(java.io.OutputStream)>", "<java.io.PrintWriter: void flush()>",
        "<java.io.ByteArrayOutputStream: byte[] toByteArray()>"}) {
      assertTrue(member, edges.contains(main + " -> " + member));
      // Each member must itself call doItAll, showing that library bodies route through the one
      // method.
      assertTrue(member, edges.contains(member + " -> " + Spark.DO_IT_ALL));
    }
    // The exception comes from doItAll's throw, not from the client.
    assertTrue(Spark.pointsTo("averroes.JavaIoClient", "caught").contains("java.io.FileNotFoundException new in " + Spark.DO_IT_ALL));
  }
}
