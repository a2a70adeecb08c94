/*
 * Lets the holder end its subscription and check whether it has ended.
 */
package o;

// Lets a receiver cancel its subscription.
public interface Handle {
    void cancel();

    boolean isCanceled();
}
