/*
 * Runs one task against a model that has to be loaded first, and reports the outcome to a
 * TaskCompletionSource unless cancellation has been requested. run loads the LoadableModel only
 * while its loaded flag is false, then calls the Callable and sets either the result or the
 * exception. The token is checked at four points, and whenever cancellation is seen the source is
 * cancelled and nothing is reported.
 */
package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
  private LoadableModel state;
  private CancellationToken token;
  private CancellationTokenSource cancellationSource;
  private Callable callable;
  private TaskCompletionSource completionSource;

  @Override
  public final void run() {
    LoadableModel closableReference = this.state;
    CancellationToken cancellationToken = this.token;
    CancellationTokenSource cancellationTokenSource = this.cancellationSource;
    Callable callable = this.callable;
    TaskCompletionSource taskCompletionSource = this.completionSource;
    if (cancellationToken.isCancellationRequested()) {
      cancellationTokenSource.cancel();
      return;
    }
    try {
      final java.lang.Object call;
      try {
        // The flag is set only after load returns normally. A load that throws leaves it false, so
        // a later run tries loading again.
        if (!closableReference.loaded.get()) {
          closableReference.load();
          closableReference.loaded.set(true);
        }
        if (cancellationToken.isCancellationRequested()) {
          cancellationTokenSource.cancel();
          return;
        }
        call = callable.call();
      } catch (RuntimeException ex) {
        throw new TaskFailureException(
            "Internal error has occurred when executing ML Kit tasks", ex);
      }
      // A result produced after cancellation was requested is dropped instead of being delivered.
      if (cancellationToken.isCancellationRequested()) {
        cancellationTokenSource.cancel();
        return;
      }
      taskCompletionSource.setResult(call);
    } catch (Exception ex) {
      // Failures are likewise reported only when cancellation has not been requested.
      if (cancellationToken.isCancellationRequested()) {
        cancellationTokenSource.cancel();
        return;
      }
      taskCompletionSource.setException(ex);
    }
  }

  public TaskRunnable(LoadableModel closableReference,
               CancellationToken cancellationToken,
               CancellationTokenSource cancellationTokenSource,
               Callable callable,
               TaskCompletionSource taskCompletionSource) {
    this.state = closableReference;
    this.token = cancellationToken;
    this.cancellationSource = cancellationTokenSource;
    this.callable = callable;
    this.completionSource = taskCompletionSource;
  }
}
