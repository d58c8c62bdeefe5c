/*
 * Keeps one client object to itself and takes one object back from a library list.
 */
package averroes;

import java.util.LinkedList;

public class LibraryClient {

  static Object kept;
  static Object made;

  public static void main(String[] args) {
    kept = new LibraryClient();
    made = new LinkedList<Object>().peek();
  }
}
