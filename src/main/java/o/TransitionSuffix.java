/*
 * Declares one callback, execute, taking no arguments and returning nothing.
 */
package o;

public interface TransitionSuffix {
    void execute();
}
