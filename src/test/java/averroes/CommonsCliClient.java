/*
 * Calls three CommandLine members from main so the analysis must resolve each call site into the
 * library.
 */
package averroes;

import org.apache.commons.cli.CommandLine;

public class CommonsCliClient {

  public static void main(String[] args) {
    main(new CommandLine());
  }

  static void main(CommandLine line) {
    line.hasOption("verbose");
    line.getOptionValue("output");
    line.getArgList().size();
  }
}
