/*
 * Groups stateless outcome callbacks for device requests: each interface splits one request's
 * outcome into a success or result, failures, a timeout or stop, and a completion signal.
 * TriggerListener reuses RegisterListener unchanged; Listener adds a typed PcellListInfo result.
 */
package o;

// Listeners of the requests the installation progress sends to the device's service.
public final class CellEvents {
    /**
     * The private constructor leaves the class as a namespace for the nested interfaces only.
     */
    private CellEvents() {
    }

    public interface RegisterListener {
        void onSuccess(int httpResultCode);

        void onFailure(Throwable error);

        void onRequestFailure(String message);

        void onTimeout();

        void onCompleted();
    }

    public interface TriggerListener extends RegisterListener {
    }

    // Receives the outcome of a primary cell list request.
    public interface Listener {
        void onErrorCode(int code);

        void onFailure(Throwable error);

        void onMessage(String message);

        void onStopped();

        void onCompleted();

        void onResult(PcellListInfo result);
    }

    public interface WmResponseCallback {
        void onException(Throwable error);

        void onResponse(String response);

        void onCancelled();

        void onSuccess();

        void handleError(int responseCode);
    }
}
