/*
 * Declares a single refresh callback that takes no arguments and returns nothing.
 */
package o;

public interface Refreshable {
    void refresh();
}
