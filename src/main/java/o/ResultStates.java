/*
 * Converts between a result-wrapped value and a state object. toState extracts any failure with
 * getOpaque.dispatchDisplayHint and turns it into a _collectAliases holding the throwable. On
 * success it pairs the value with the handler in TelemetryLoggingOptions, or returns the value
 * unchanged when the handler is null. toResult reverses this: a _collectAliases becomes a failure
 * result, and any other object is wrapped as a success.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultStates {
    public static final <T> Object toState(Object obj, Function1<? super Throwable, Unit> handler) {
        Throwable failure = getOpaque.dispatchDisplayHint(obj);
        return failure == null ? handler != null ? new TelemetryLoggingOptions(obj, handler) : obj : new _collectAliases(failure);
    }

    public static final <T> Object toResult(Object obj, Continuation<? super T> caller) {
        Throwable exception;
        if (obj instanceof _collectAliases) {
            getOpaque.startPreview companion = getOpaque.cancel;
            Throwable failure = ((_collectAliases) obj).startPreview;
            // The exception is passed through getChildVisibleRect.cancel with the caller only when
            // setRetainInstance.startPreview() is true and the caller is a removeIgnored;
            // otherwise the stored throwable is used as is.
            if (!setRetainInstance.startPreview() || !(caller instanceof removeIgnored)) {
                exception = failure;
            } else {
                exception = getChildVisibleRect.cancel(failure, (removeIgnored) caller);
            }
            ParameterChecks.cancel(exception, "");
            return getOpaque.cancel(new getOpaque.ResultCallback(exception));
        }
        getOpaque.startPreview companion2 = getOpaque.cancel;
        return getOpaque.cancel(obj);
    }
}
