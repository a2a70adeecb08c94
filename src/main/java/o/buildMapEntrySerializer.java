/*
 * A coroutine subclass that builds its continuation at construction by passing the block and this
 * object to isDaemon.startPreview, then drives it when the overridden hook runs. On success, a
 * Unit result wrapped by getOpaque.cancel is passed on. On failure, this object is resumed with
 * the failure and the error is rethrown.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class buildMapEntrySerializer extends setLteRSRPCurrent {
    /**
     * Built once in the constructor; every run of the hook reads this same continuation.
     */
    private final Continuation<Unit> pending;

    public buildMapEntrySerializer(CoroutineContext reader,
            Function2<? super ContextScope, ? super Continuation<? super Unit>, ? extends java.lang.Object> impl) {
        super(reader, false);
        pending = isDaemon.startPreview(impl, this, (Continuation) this);
    }

    @Override
    protected final void CrashlyticsBackgroundWorker1() {
        Continuation<Unit> pending = this.pending;
        Continuation<Unit> continuation = (Continuation) this;
        try {
            Continuation result = isDaemon.ResultCallback(pending);
            getOpaque.startPreview state = getOpaque.cancel;
            // The continuation from isDaemon.ResultCallback is handed to formatDoubleValue
            // together with Unit wrapped as a result.
            setTestStatusAndResult.formatDoubleValue(result, getOpaque.cancel(Unit.INSTANCE));
            return;
        } catch (Throwable error) {
            // Resume with the failure before rethrowing it.
            getOpaque.startPreview state = getOpaque.cancel;
            ParameterChecks.cancel(error, "");
            continuation.resumeWith(getOpaque.cancel(new getOpaque.ResultCallback(error)));
            throw error;
        }
    }
}
