/*
 * Resumes a wrapped continuation while managing thread-context values, keeping one saved snapshot
 * per thread in a ThreadLocal. The constructor makes sure the context holds the marker element.
 * Unless the continuation's context carries a normalize element, it also records a thread-context
 * value and sets threadLocalIsSet. onResult first restores any recorded snapshot, then resumes the
 * continuation inside that continuation's own thread context, and afterwards restores that
 * context.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class FirebaseCrashlyticsKtxRegistrar<T> extends ClientLibraryUtils<T> {
    final ThreadLocal<ThreadLocalData<CoroutineContext, java.lang.Object>> cancel;
    volatile boolean threadLocalIsSet;

    public FirebaseCrashlyticsKtxRegistrar(CoroutineContext coroutineContext, Continuation<? super T> continuation) {
        // The super constructor gets the context with the marker added only when it is missing, so
        // a context that already has the marker passes through unchanged.
        super(coroutineContext.get((CoroutineContext.Key) TypeBindings.contextMarker) == null ? coroutineContext.plus((CoroutineContext) TypeBindings.contextMarker) : coroutineContext, continuation);
        this.cancel = new ThreadLocal<>();
        if (continuation.getContext().get((CoroutineContext.Key) _verifyAllowedMatches.cancel) instanceof normalize) {
            return;
        }
        // The value from updateThreadContext is kept for onResult, and restoreThreadContext runs
        // straight after so the update is undone before the constructor returns.
        java.lang.Object updateThreadContext = ThreadContextUtils.updateThreadContext(coroutineContext, null);
        ThreadContextUtils.restoreThreadContext(coroutineContext, updateThreadContext);
        this.threadLocalIsSet = true;
        this.cancel.set(new ThreadLocalData<>(coroutineContext, updateThreadContext));
    }

    /**
     * Always clears this thread's snapshot, and returns false only when a snapshot was expected
     * but was already gone; onResult treats true as permission to restore.
     */
    public final boolean onSkipButtonClick() {
        boolean z = this.threadLocalIsSet && this.cancel.get() == null;
        this.cancel.remove();
        return !z;
    }

    @Override
    public final void onResult(java.lang.Object obj) {
        FirebaseCrashlyticsKtxRegistrar undispatchedCoroutine;
        if (this.threadLocalIsSet) {
            ThreadLocalData<CoroutineContext, java.lang.Object> threadLocalData = this.cancel.get();
            if (threadLocalData != null) {
                ThreadContextUtils.restoreThreadContext(threadLocalData.context, threadLocalData.value);
            }
            this.cancel.remove();
        }
        java.lang.Object result = ResultUnwrapper.unwrapResult(obj, this.ResultCallback);
        Continuation<T> continuation = this.ResultCallback;
        CoroutineContext context = continuation.getContext();
        java.lang.Object updateThreadContext = ThreadContextUtils.updateThreadContext(context, null);
        if (updateThreadContext != ThreadContextUtils.UNDEFINED) {
            undispatchedCoroutine = ThreadContextScope.enter(continuation, context, updateThreadContext);
        } else {
            undispatchedCoroutine = null;
        }
        try {
            this.ResultCallback.resumeWith(result);
            Unit ignored = Unit.INSTANCE;
        } finally {
            // The restore runs when no wrapper was entered, or when the entered wrapper's
            // onSkipButtonClick returns true.
            if (undispatchedCoroutine == null || undispatchedCoroutine.onSkipButtonClick()) {
                ThreadContextUtils.restoreThreadContext(context, updateThreadContext);
            }
        }
    }
}
