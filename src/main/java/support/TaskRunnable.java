/*
 * Runs a Callable and completes a TaskCompletionSource with its outcome, so a caller waiting on
 * the source's Task gets either the returned value or an exception.
 */
package support;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    private Callable task;
    private TaskCompletionSource completionSource;

    public TaskRunnable(Callable callable, TaskCompletionSource taskCompletionSource) {
        task = callable;
        completionSource = taskCompletionSource;
    }

    public final void run() {
        Callable callable = task;
        TaskCompletionSource taskCompletionSource = completionSource;
        Object result;
        try {
            result = callable.call();
        } catch (TaskExecutionException e) {
            taskCompletionSource.setException(e);
            return;
        } catch (Exception exception) {
            taskCompletionSource.setException(new TaskExecutionException("Internal error has occurred when executing ML Kit tasks", exception));
            return;
        }
        // The result is set only when call returned without throwing, and it may be null.
        taskCompletionSource.setResult(result);
    }
}
