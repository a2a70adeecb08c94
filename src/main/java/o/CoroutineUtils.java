/*
 * Resumes a continuation with the outcome of a pending task. The task's state is taken once and
 * becomes a Failure if it holds an exception, or the task's value otherwise; the result is then
 * wrapped. In undispatched mode the delegate is resumed directly, with the context's thread state
 * installed for the call. Otherwise the continuation's own resumeWith is called.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class CoroutineUtils {
    public static final <T> void resume(PendingDispatch<? super T> task, Continuation<? super T> continuation, boolean undispatched) {
        java.lang.Object state = task.takeState();
        Throwable exception = task.getException(state);
        java.lang.Object result = exception != null ? new Outcome.Failure(exception) : task.getValue(state);
        java.lang.Object wrapped = Outcome.wrap(result);
        if (undispatched) {
            // In undispatched mode the continuation must be a DispatchedResumable, or this cast
            // throws ClassCastException.
            DispatchedResumable dispatched = (DispatchedResumable) continuation;
            Continuation delegate = dispatched.delegate;
            CoroutineContext context = delegate.getContext();
            java.lang.Object updated = ThreadContextUtils.updateContext(context, dispatched.threadState);
            UndispatchedCompletion completion = null;
            // A completion is created only when updateContext actually changed the thread state.
            if (updated != ThreadContextUtils.noElements) {
                completion = CompletionUtils.updateCompletion(delegate, context, updated);
            }
            try {
                dispatched.delegate.resumeWith(wrapped);
            } catch (Throwable th) {
                // The context is restored on both the exception path and the normal path, but only
                // when there is no completion or releaseContext returns true.
                if (completion == null || completion.releaseContext()) {
                    ThreadContextUtils.restoreContext(context, updated);
                }
                throw th;
            }
            if (completion == null || completion.releaseContext()) {
                ThreadContextUtils.restoreContext(context, updated);
            }
        } else {
            continuation.resumeWith(wrapped);
        }
    }
}
