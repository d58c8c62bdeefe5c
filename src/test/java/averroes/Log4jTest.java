/*
 * Checks the logger call edge, that the level constant comes from doItAll, and that the MDC value
 * is the client's own object.
 */
package averroes;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Log4jTest {

  @Test
  public void loggersLevelsAndContextValuesComeFromTheLibrary() {
    Spark.analyse("averroes.Log4jClient");
    String main = "<averroes.Log4jClient: void main(java.lang.String[])>";
    assertTrue(Spark.edges().contains(main + " -> <org.apache.log4j.Category: boolean isDebugEnabled()>"));
    assertTrue(Spark.pointsTo("averroes.Log4jClient", "level").contains("org.apache.log4j.Level new in " + Spark.DO_IT_ALL));
    // The object is put into and read back through the library, keeping its allocation site in
    // main.
    assertTrue(Spark.pointsTo("averroes.Log4jClient", "value").contains("averroes.Log4jClient new in " + main));
  }
}
