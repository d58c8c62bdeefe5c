/*
 * Checks that a value returned by the library may be an object of any concrete class under
 * target/classes. It also checks that an object the client never passed to the library does not
 * show up in that value.
 */
package averroes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;

import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;

import soot.SourceLocator;

public class LibraryTest {

  @Test
  public void doItAllHoldsAnObjectOfEveryConcreteClassButNoneThatWasNotHandedIn() throws IOException {
    Spark.analyse("averroes.LibraryClient");
    Set<String> made = Spark.pointsTo("averroes.LibraryClient", "made");
    // Each class name is read back from its class file so its access flags can be tested.
    for (String name : SourceLocator.v().getClassesUnder("target/classes")) {
      int access = new ClassReader(Files.readAllBytes(Paths.get("target/classes", name.replace('.', '/') + ".class"))).getAccess();
      // Interfaces carry ACC_ABSTRACT too, so this mask skips them along with abstract classes;
      // the averroes package is skipped as well.
      if ((access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_INTERFACE)) == 0 && !name.startsWith("averroes.")) {
        assertTrue(name, made.contains(name + " new in " + Spark.DO_IT_ALL));
      }
    }
    // kept is never given to the library, so the returned value must not include it.
    assertFalse(made.contains("averroes.LibraryClient new in <averroes.LibraryClient: void main(java.lang.String[])>"));
  }
}
