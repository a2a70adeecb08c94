/*
 * Wraps an Executor so that a submission the delegate throws on is also reported through Play
 * services task primitives. If the token already shows a cancellation request, the token source is
 * cancelled. Otherwise the completion source receives the exception. The original exception is
 * rethrown to the caller in both cases.
 */
package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class CancellationAwareExecutor implements Executor {
    private Executor delegate;
    private CancellationToken cancellationToken;
    private CancellationTokenSource cancellationTokenSource;
    private TaskCompletionSource taskCompletionSource;

    @Override
    public final void execute(Runnable runnable) {
        // The four fields are read into locals first; all of them must be non-null for the failure
        // path to report anything.
        Executor executor = this.delegate;
        CancellationToken cancellationToken = this.cancellationToken;
        CancellationTokenSource cancellationTokenSource = this.cancellationTokenSource;
        TaskCompletionSource taskCompletionSource = this.taskCompletionSource;
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            if (cancellationToken.isCancellationRequested()) {
                cancellationTokenSource.cancel();
            } else {
                taskCompletionSource.setException(e);
            }
            // Rethrowing keeps the failure visible to whoever called execute, in addition to the
            // task signal sent above.
            throw e;
        }
    }

    public CancellationAwareExecutor(Executor executor, CancellationToken cancellationToken, CancellationTokenSource cancellationTokenSource, TaskCompletionSource taskCompletionSource) {
        this.delegate = executor;
        this.cancellationToken = cancellationToken;
        this.cancellationTokenSource = cancellationTokenSource;
        this.taskCompletionSource = taskCompletionSource;
    }
}
