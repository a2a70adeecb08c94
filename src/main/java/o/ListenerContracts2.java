/*
 * Groups callback contracts as nested interfaces, which are implicitly public and static. Six of
 * them extend BaseListener, so an implementer of any of those must also handle onError, onSuccess
 * and onFailure with an int code; the other six stand alone with only their own methods.
 */
package o;

public interface ListenerContracts2 {
    interface ParamListener extends BaseListener {
        void onParamReceived(ParamName paramName);

        void onParamUpdated(ParamName paramName);
    }

    interface DataListener extends BaseListener {
        void onData(withSessionEndFields sessionEndFields);
    }

    public interface BaseListener {
        void onError(Throwable th);

        void onSuccess();

        void onFailure(int i);
    }

    interface CancelListener extends BaseListener {
        void onCancel();
    }

    /**
     * BooleanListener and FocusListener both declare onReady with the same signature, so one class
     * can implement both with a single onReady.
     */
    interface BooleanListener extends BaseListener {
        void onResult(boolean z);

        void onReady();
    }

    interface FocusListener extends BaseListener {
        void onTarget(FocusTarget focusTarget);

        void onReady();
    }

    interface StartListener extends BaseListener {
        void onValue(ValueUpdater valueUpdater);
    }

    /**
     * Here onError takes an int code and onFailure a Throwable, the reverse of BaseListener, where
     * onError takes the Throwable.
     */
    interface ConnectionListener {
        void onVerified(ConnectionDetails details);

        void onConnected(ConnectionDetails details);

        void onComplete();

        void onError(int code);

        void onFailure(Throwable th);
    }

    interface MeasurementListener {
        void onFailureCode(int code);

        void onFailure(Throwable th);

        void onStopped();

        void onResult(MeasurementResult result);
    }

    interface StatusListener {
        void onStatusCode(int code);

        void onError(Throwable reason);

        void onEmpty();

        void onResult(ResponseDetails details);
    }

    interface Listener {
        void onFields(withSessionEndFields fields);

        void onError(Throwable error);

        void onCode(int code);

        void onCancelled();
    }

    interface ResultCallback {
        void startPreview();
    }

    interface getSampleGraphNumber {
        void formatDoubleValue(Object value);

        void startPreview(Throwable th);

        void cancel();
    }
}
