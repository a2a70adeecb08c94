/*
 * startPoll begins polling with a Callback and stopPoll ends it; getStatus returns a Deferred.
 */
package o;

// Polls a connection's state and reports to a callback until stopped.
public interface Loader {
    void startPoll(Callback listener);

    void stopPoll();

    Deferred getStatus();

    interface Callback {
        void onSuccess();

        void onFailure();
    }
}
