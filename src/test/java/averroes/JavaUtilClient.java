/*
 * Puts client objects into lists and sets, reads one back, and passes an array to toArray. The
 * overridden compareTo, equals and hashCode give the library client methods to call back.
 */
package averroes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

public class JavaUtilClient implements Comparable<Object> {

  static Object fromList;
  static Object written;

  public static void main(String[] args) {
    List<Object> list = new ArrayList<Object>();
    list.add(new JavaUtilClient());
    // The element read back is stored so the test can see that the client's object survives the
    // trip through the library.
    fromList = list.get(0);
    new TreeSet<Object>().add(new JavaUtilClient());
    new HashSet<Object>().add(new JavaUtilClient());
    Collections.emptyList().size();
    Object[] array = new Object[1];
    // Hands an array to the library, so its element write can fill it.
    new ArrayList<Object>().toArray(array);
    // Stores the filled element for the test to inspect.
    written = array[0];
  }

  @Override
  public int compareTo(Object other) {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    return false;
  }

  @Override
  public int hashCode() {
    return 0;
  }
}
