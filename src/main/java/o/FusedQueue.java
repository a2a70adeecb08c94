/*
 * Lets a consumer negotiate a fusion mode, then offer to, test and clear the queue directly.
 */
package o;

// A handle whose upstream queue a receiver may drain itself, once requestFusion agrees a mode.
public interface FusedQueue<T> extends Handle {
    int requestFusion(int mode);

    boolean isEmpty();

    void clear();

    boolean offer(T value);
}
