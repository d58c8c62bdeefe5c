package averroes;

import java.io.File;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import soot.G;
import soot.PackManager;
import soot.PointsToAnalysis;
import soot.Scene;
import soot.SootClass;
import soot.jimple.spark.pag.AllocNode;
import soot.jimple.spark.sets.PointsToSetInternal;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

/** Runs Soot's SPARK over an application with the placeholder library as its only library. */
public final class Spark {

  /**
   * The signature of the library's single method, used as the caller or callee in the expected
   * edges.
   */
  public static final String DO_IT_ALL = "<averroes.Library: void doItAll()>";

  private Spark() {
  }

  /** Analyses the compiled test client {@code mainClass} against target/classes. */
  public static void analyse(String mainClass) {
    analyse("target/classes", "target/test-classes", mainClass);
  }

  public static void analyse(String library, String application, String mainClass) {
    // Clears Soot's global singletons, so each analysis starts empty and results do not leak
    // between tests.
    G.reset();
    Options options = Options.v();
    // The library entry comes first, so its classes are found before any class with the same name
    // in the application.
    options.set_soot_classpath(library + File.pathSeparator + application);
    options.set_whole_program(true);
    // Without phantom references, loading would fail on any class that is on neither path.
    options.set_allow_phantom_refs(true);
    options.set_output_format(Options.output_format_none);
    options.setPhaseOption("cg.spark", "on");
    // Keeps each StringBuffer allocation as its own object instead of merging all of them into
    // one.
    options.setPhaseOption("cg.spark", "merge-stringbuffer:false");
    SootClass main = Scene.v().loadClassAndSupport(mainClass);
    // Marks the main class as application code, so its methods are analysed and not treated as
    // library.
    main.setApplicationClass();
    Scene.v().loadNecessaryClasses();
    // Only main(String[]) is an entry point, so other methods appear only if they are reachable
    // from it.
    Scene.v().setEntryPoints(Collections.singletonList(main.getMethod("void main(java.lang.String[])")));
    // Builds the call graph and points-to sets that edges() and pointsTo() then read.
    PackManager.v().getPack("cg").apply();
  }

  /** Every call edge of the last analysis, as "caller -> callee" method signatures. */
  public static Set<String> edges() {
    Set<String> edges = new TreeSet<String>();
    for (Edge edge : Scene.v().getCallGraph()) {
      edges.add(edge.src().getSignature() + " -> " + edge.tgt().getSignature());
    }
    return edges;
  }

  /** The objects that a static field may hold, as "type new in method" (method empty for constants). */
  public static Set<String> pointsTo(String className, String field) {
    PointsToAnalysis analysis = Scene.v().getPointsToAnalysis();
    PointsToSetInternal set = (PointsToSetInternal) analysis.reachingObjects(
        Scene.v().getSootClass(className).getFieldByName(field));
    final Set<String> objects = new TreeSet<String>();
    set.forall(new soot.jimple.spark.sets.P2SetVisitor() {
      @Override
      public void visit(soot.jimple.spark.pag.Node node) {
        // Each node in a SPARK points-to set is an allocation node, so this cast holds.
        AllocNode alloc = (AllocNode) node;
        objects.add(alloc.getType() + " new in " + (alloc.getMethod() == null ? "" : alloc.getMethod().getSignature()));
      }
    });
    return objects;
  }
}
