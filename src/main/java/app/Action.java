/*
 * Declares a single no-argument callback, perform, that returns nothing.
 */
package app;

public interface Action {
    void perform();
}
