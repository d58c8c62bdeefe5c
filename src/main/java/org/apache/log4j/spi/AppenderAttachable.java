/*
 * Declares an empty log4j interface with no methods.
 */
package org.apache.log4j.spi;

public interface AppenderAttachable {
}
