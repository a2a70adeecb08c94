/*
 * Frame in a call chain that gives its StackTraceElement and links to its caller's frame.
 */
package o;

public interface StackFrame {
    StackTraceElement getStackTraceElement();

    StackFrame getCallerFrame();
}
