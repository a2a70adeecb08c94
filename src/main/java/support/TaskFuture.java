/*
 * Runs the wrapped Runnable synchronously when called, recording the calling thread in runner
 * during the run.
 */
package support;

import java.util.concurrent.Callable;

public final class TaskFuture extends RunnableTask implements Callable {

    @Override
    public final Object call() {
        return runTask();
    }

    public TaskFuture(final Runnable r) {
        super(r);
    }

    private Void runTask() {
        runner = Thread.currentThread();
        try {
            task.run();
        } finally {
            // Set in finally so that FINISHED is recorded and runner cleared even when the task
            // throws.
            lazySet(FINISHED);
            runner = null;
        }
        return null;
    }

}
