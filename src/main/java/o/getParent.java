/*
 * Declares one no-argument execute action that returns nothing.
 */
package o;

public interface getParent {
    void execute();
}
