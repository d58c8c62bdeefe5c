/*
 * Uses File, PrintStream, PrintWriter and ByteArrayOutputStream from main, catching
 * FileNotFoundException. This gives the analysis library calls to resolve and a catch block to
 * fill.
 */
package averroes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.io.PrintWriter;

public class JavaIoClient {

  /**
   * Holds whatever the catch block receives, so the test can ask what it may point to.
   */
  static Object caught;

  public static void main(String[] args) {
    File file = new File("out.txt");
    file.exists();
    try {
      new PrintStream(file).println("text");
    } catch (FileNotFoundException e) {
      caught = e;
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new PrintWriter(bytes).flush();
    bytes.toByteArray();
  }
}
