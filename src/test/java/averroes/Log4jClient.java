/*
 * Gets a logger, reads a level constant, and stores then reads a client object in MDC.
 */
package averroes;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.MDC;

public class Log4jClient {

  static Object level;
  static Object value;

  public static void main(String[] args) {
    LogManager.getLogger("client").isDebugEnabled();
    level = Level.DEBUG;
    MDC.put("key", new Log4jClient());
    value = MDC.get("key");
  }
}
