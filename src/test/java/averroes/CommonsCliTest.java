/*
 * Runs the analysis from CommonsCliClient and checks that its CommandLine calls appear as call
 * edges.
 */
package averroes;

import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class CommonsCliTest {

  @Test
  public void commandLineOptionsAndArgumentListAreReached() {
    Spark.analyse("averroes.CommonsCliClient");
    Set<String> edges = Spark.edges();
    String main = "<averroes.CommonsCliClient: void main(org.apache.commons.cli.CommandLine)>";
    assertTrue(edges.contains(main + " -> <org.apache.commons.cli.CommandLine: boolean hasOption(java.lang.String)>"));
    assertTrue(edges.contains(main + " -> <org.apache.commons.cli.CommandLine: java.lang.String getOptionValue(java.lang.String)>"));
    // Edges are matched as exact signature strings, so renaming or retyping a client method means
    // updating these strings too.
    assertTrue(edges.contains(main + " -> <java.util.LinkedList: int size()>"));
  }
}
