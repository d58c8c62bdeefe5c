/*
 * Checks that JavaLangClient's direct library calls resolve, and that doItAll calls back both
 * toString overrides.
 */
package averroes;

import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class JavaLangTest {

  @Test
  public void integersPrintStreamAndToStringCallbacksComeFromTheLibrary() {
    Spark.analyse("averroes.JavaLangClient");
    Set<String> edges = Spark.edges();
    String main = "<averroes.JavaLangClient: void main(java.lang.String[])>";
    assertTrue(edges.contains(main + " -> <java.lang.Integer: int intValue()>"));
    assertTrue(edges.contains(main + " -> <java.io.PrintStream: void println(java.lang.String)>"));
    // The library-side call on its shared field is what produces these callback edges.
    assertTrue(edges.contains(Spark.DO_IT_ALL + " -> <averroes.JavaLangClient: java.lang.String toString()>"));
    assertTrue(edges.contains(Spark.DO_IT_ALL + " -> <averroes.JavaLangClient$Argument: java.lang.String toString()>"));
  }
}
