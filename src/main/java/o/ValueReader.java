/*
 * Coroutine subclass that exposes its outcome as a deferred value: getResult casts the current
 * result to T, and await returns whatever awaitResult produces.
 */
package o;

class ValueReader<T> extends CoroutineBase<T> implements DeferredValue<T> {
    public ValueReader(ParentContext parent, boolean active) {
        // The middle flag passed to the superclass is always true; only the last one comes from
        // the caller.
        super(parent, true, active);
    }

    @Override
    public final T getResult() {
        return (T) currentResult();
    }

    @Override
    public final Object await(ResumeCallback<? super T> callback) {
        Object result = awaitResult((ResumeCallback) callback);
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        return result;
    }
}
