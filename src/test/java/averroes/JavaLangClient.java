/*
 * Calls Integer, PrintStream and String methods, passing two objects with their own toString so
 * the library can call them back.
 */
package averroes;

public class JavaLangClient {

  public static void main(String[] args) {
    Integer.valueOf(1).intValue();
    System.out.println("hello");
    String.valueOf(new JavaLangClient());
    String.format("%s", new Argument());
  }

  @Override
  public String toString() {
    return "client";
  }

  static class Argument {

    @Override
    public String toString() {
      return "argument";
    }
  }
}
