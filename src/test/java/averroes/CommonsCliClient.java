package averroes;

import org.apache.commons.cli.CommandLine;

public class CommonsCliClient {

  public static void main(String[] args) {
    CommandLine line = new CommandLine();
    line.hasOption("verbose");
    line.getOptionValue("output");
    line.getArgList().size();
  }
}
