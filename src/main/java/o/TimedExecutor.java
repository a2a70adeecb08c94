/*
 * Holds three threading helpers: a blocking call with a deadline, a thread factory whose threads
 * set their Android priority when they start, and a Runnable that runs a Callable and posts its
 * result to a Handler.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class TimedExecutor {
    // Interruptions and timeouts surface as InterruptedException without being declared.
    static <T> T callWithTimeout(ExecutorService executor, Callable<T> task, int timeoutMs) {
        // Blocks up to timeoutMs, and a failure inside the task is rethrown as RuntimeException
        // wrapping the ExecutionException. Since the InterruptedException is undeclared, Java
        // rejects a direct catch of it at the call site, so callers must catch Exception or
        // Throwable.
        Future<T> future = executor.submit(task);
        try {
            return future.get((long) timeoutMs, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        } catch (TimeoutException e) {
            throw sneakyThrow(new InterruptedException("timeout"));
        }
    }

    /**
     * The erased cast lets a checked exception pass without a throws clause. The method never
     * returns, and its return type lets callers write throw sneakyThrow(e).
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    static final class PriorityThreadFactory implements ThreadFactory {
        private String name;
        private int priority;

        PriorityThreadFactory(String name, int priority) {
            this.name = name;
            this.priority = 10;
        }

        @Override
        public final Thread newThread(Runnable r) {
            return new PriorityThread(r, this.name, this.priority);
        }

        static final class PriorityThread extends Thread {
            private final int priority;

            PriorityThread(Runnable target, String name, int priority) {
                super(target, name);
                this.priority = priority;
            }

            @Override
            public final void run() {
                // Process.setThreadPriority(int) applies to the calling thread, so it has to run
                // here on the new thread rather than in the factory.
                android.os.Process.setThreadPriority(this.priority);
                super.run();
            }
        }
    }

    static final class CallbackRunnable<T> implements Runnable {
        private Callable<T> callable;
        private ResultListener<T> callback;
        private Handler handler;

        CallbackRunnable(Handler handler, Callable<T> callable, ResultListener<T> callback) {
            this.callable = callable;
            this.callback = callback;
            this.handler = handler;
        }

        @Override
        public final void run() {
            T value = null;
            try {
                value = this.callable.call();
            } catch (Exception e) {
                // a failed call delivers null
            }
            final ResultListener<T> cb = this.callback;
            final T result = value;
            // The callable runs on whatever thread invokes run, and only onResult is posted to the
            // handler's thread. The final locals are copies captured by the anonymous Runnable.
            this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    cb.onResult(result);
                }
            });
        }
    }
}
