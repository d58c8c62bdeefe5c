/*
 * Declares the Serializable root of Error and Exception, without members.
 */
package java.lang;

public class Throwable implements java.io.Serializable {
}
