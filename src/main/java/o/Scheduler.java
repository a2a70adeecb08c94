/*
 * scheduleDirect makes a fresh Worker per call, wraps the work in a WorkerTask that disposes that
 * worker when the work ends, and returns the task as the handle. Subclasses supply createWorker
 * and the delayed schedule; the no-delay overloads of both pass zero nanoseconds.
 */
package o;

import java.util.concurrent.TimeUnit;

// Runs work on the threads it stands for; each worker it makes runs work in order.
public abstract class Scheduler {

    // Makes a new worker.
    public abstract Worker createWorker();

    // Runs the work once on a worker of its own.
    public Disposable scheduleDirect(Runnable run) {
        return scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
    }

    // Runs the work once after the delay on a worker of its own, which is disposed afterwards.
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        Worker worker = createWorker();
        WorkerTask task = new WorkerTask(run, worker);
        worker.schedule(task, delay, unit);
        return task;
    }

    public abstract static class Worker implements Disposable {

        public Disposable schedule(Runnable run) {
            return schedule(run, 0L, TimeUnit.NANOSECONDS);
        }

        public abstract Disposable schedule(Runnable run, long delay, TimeUnit unit);
    }

    static final class WorkerTask implements Runnable, Disposable {
        private final Runnable run;
        private final Worker worker;

        WorkerTask(Runnable run, Worker worker) {
            this.run = run;
            this.worker = worker;
        }

        @Override
        public final void run() {
            try {
                run.run();
            } finally {
                // In finally, so the worker is disposed even when the work throws; the exception
                // still propagates.
                worker.dispose();
            }
        }

        @Override
        public final void dispose() {
            worker.dispose();
        }

        @Override
        public final boolean isDisposed() {
            // Reports the worker's state, so it turns true once the work has run.
            return worker.isDisposed();
        }
    }
}
