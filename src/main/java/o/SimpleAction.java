/*
 * Like Runnable, but run may throw any checked exception.
 */
package o;

// An action with no argument and no result; it may throw.
public interface SimpleAction {
    void run() throws Exception;
}
