/*
 * An Executor that runs each task synchronously on the calling thread, through one shared
 * instance, so any exception from the task reaches the caller.
 */
package app;

import java.util.concurrent.Executor;

final class CallerThreadExecutor implements Executor {
    public static final CallerThreadExecutor INSTANCE = new CallerThreadExecutor();

    private CallerThreadExecutor() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
