/*
 * Empty java.util.concurrent.Future interface with no members.
 */
package java.util.concurrent;

public interface Future {
}
