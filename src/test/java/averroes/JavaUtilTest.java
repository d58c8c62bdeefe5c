/*
 * Checks that objects given to collections come back, that their comparison and hashing methods
 * are called back, and that arrays get filled.
 */
package averroes;

import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class JavaUtilTest {

  @Test
  public void collectionsHandValuesBackCallTheirElementsAndFillArrays() {
    Spark.analyse("averroes.JavaUtilClient");
    String main = "<averroes.JavaUtilClient: void main(java.lang.String[])>";
    // The object came back through doItAll's field, yet still carries its allocation site in main.
    assertTrue(Spark.pointsTo("averroes.JavaUtilClient", "fromList").contains("averroes.JavaUtilClient new in " + main));
    Set<String> edges = Spark.edges();
    assertTrue(edges.contains(Spark.DO_IT_ALL + " -> <averroes.JavaUtilClient: int compareTo(java.lang.Object)>"));
    assertTrue(edges.contains(Spark.DO_IT_ALL + " -> <averroes.JavaUtilClient: int hashCode()>"));
    assertTrue(edges.contains(Spark.DO_IT_ALL + " -> <averroes.JavaUtilClient: boolean equals(java.lang.Object)>"));
    assertTrue(edges.contains(main + " -> <java.util.ArrayList: int size()>"));
    // Vector is one of the objects doItAll creates; its element store is what writes it into the
    // array.
    assertTrue(Spark.pointsTo("averroes.JavaUtilClient", "written").contains("java.util.Vector new in " + Spark.DO_IT_ALL));
  }
}
