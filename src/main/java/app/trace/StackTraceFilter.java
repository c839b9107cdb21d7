/*
 * Declares a single operation that takes an array of stack trace elements and returns an array of
 * them.
 */
package app.trace;

public interface StackTraceFilter {

    StackTraceElement[] filter(StackTraceElement[] elements);

}
