/*
 * Given to a Receiver in onStart so it can cancel later.
 */
package app;

// Lets a receiver release its subscription.
public interface Handle {
    void release();

    boolean isReleased();
}
