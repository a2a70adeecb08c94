/*
 * Lets a Kotlin coroutine wait on a Play services Task. A task that has already finished is
 * handled at once: its exception is rethrown, a cancelled task throws CancellationException, and
 * otherwise its result is returned. For an unfinished task, a completion listener attached on
 * ImmediateExecutor later resumes a cancellable suspended call with the result or failure, or
 * cancels it. The method then returns either a value or the COROUTINE_SUSPENDED marker.
 */
package app;

import kotlin.coroutines.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

public final class TaskAwaits {
    public static final <T> Object await(Task<T> task, Continuation<? super T> resumable) {
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                // rethrow never returns normally; the leading throw only tells the compiler this
                // branch ends.
                throw rethrow(exception);
            } else if (!task.isCanceled()) {
                return task.getResult();
            } else {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
        } else {
            SuspendedCall call = new SuspendedCall(ResumableUtil.intercepted(resumable), 1);
            call.initCancellability();
            CancellableResumable cancellable = call;
            task.addOnCompleteListener(ImmediateExecutor.INSTANCE, new OnCompleteListener<T>() {
                @Override
                public final void onComplete(Task<T> task) {
                    Exception exception = task.getException();
                    if (exception == null) {
                        // A task cancelled without an exception cancels the coroutine with no
                        // cause.
                        if (task.isCanceled()) {
                            cancellable.cancel((Throwable) null);
                            return;
                        }
                        Outcome.Companion companion = Outcome.Companion;
                        cancellable.resumeWith(Outcome.wrap(task.getResult()));
                        return;
                    }
                    Outcome.Companion companion2 = Outcome.Companion;
                    NullChecks.checkParameter(exception, "");
                    // The failure is wrapped as an Outcome, so the coroutine resumes by throwing
                    // this exception.
                    cancellable.resumeWith(Outcome.wrap(new Outcome.Failure(exception)));
                }
            });
            // Either the suspension marker or a value already delivered by the listener; both are
            // passed back unchanged.
            Object result = call.getResult();
            if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
                NullChecks.checkParameter(resumable, "");
            }
            return result;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
