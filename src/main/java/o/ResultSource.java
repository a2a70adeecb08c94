/*
 * Has no members of its own; only its nested callback declares cancel.
 */
package o;

// A source of results a result layout shows; its callback can cancel what is pending.
public interface ResultSource {
    interface ResultCallback {
        void cancel();
    }
}
