package averroes;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import soot.Scene;
import soot.SourceLocator;
import soot.jimple.toolkits.callgraph.Edge;

/**
 * Prints every call edge between an application and the placeholder library, both ways, sorted.
 * Arguments: the library's class path, the application's class path, the application's main class.
 */
public final class Example {

  private Example() {
  }

  public static void main(String[] args) {
    Spark.analyse(args[0], args[1], args[2]);
    Set<String> library = classesUnder(args[0]);
    Set<String> application = classesUnder(args[1]);
    // The TreeSet sorts the output and prints each method pair once.
    Set<String> lines = new TreeSet<String>();
    for (Edge edge : Scene.v().getCallGraph()) {
      String from = edge.src().getDeclaringClass().getName();
      String to = edge.tgt().getDeclaringClass().getName();
      // Keeps only edges that cross between the two class paths, in either direction. Edges within
      // one side, or to classes on neither path, are dropped.
      if (application.contains(from) && library.contains(to) || library.contains(from) && application.contains(to)) {
        lines.add(edge.src().getSignature() + " -> " + edge.tgt().getSignature());
      }
    }
    for (String line : lines) {
      System.out.println(line);
    }
  }

  private static Set<String> classesUnder(String classPath) {
    Set<String> classes = new HashSet<String>();
    // A class path may have several entries joined by the platform separator.
    for (String entry : classPath.split(File.pathSeparator)) {
      classes.addAll(SourceLocator.v().getClassesUnder(entry));
    }
    return classes;
  }
}
