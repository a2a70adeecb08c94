package o;

import java.util.concurrent.TimeUnit;

// Runs work on the threads it stands for; each dispatchDisplayHint it makes runs work in order.
public abstract class Scheduler {

    // Makes a new worker.
    public abstract dispatchDisplayHint startPreview();

    // Runs the work once on a worker of its own.
    public Disposable startPreview(Runnable run) {
        return formatDoubleValue(run, 0L, TimeUnit.NANOSECONDS);
    }

    // Runs the work once after the delay on a worker of its own, which is disposed afterwards.
    public Disposable formatDoubleValue(Runnable run, long delay, TimeUnit unit) {
        dispatchDisplayHint worker = startPreview();
        WorkerTask task = new WorkerTask(run, worker);
        worker.startPreview(task, delay, unit);
        return task;
    }

    public abstract static class dispatchDisplayHint implements Disposable {

        public Disposable formatDoubleValue(Runnable run) {
            return startPreview(run, 0L, TimeUnit.NANOSECONDS);
        }

        public abstract Disposable startPreview(Runnable run, long delay, TimeUnit unit);
    }

    static final class WorkerTask implements Runnable, Disposable {
        private final Runnable run;
        private final dispatchDisplayHint worker;

        WorkerTask(Runnable run, dispatchDisplayHint worker) {
            this.run = run;
            this.worker = worker;
        }

        @Override
        public final void run() {
            try {
                run.run();
            } finally {
                worker.formatDoubleValue();
            }
        }

        @Override
        public final void formatDoubleValue() {
            worker.formatDoubleValue();
        }

        @Override
        public final boolean startPreview() {
            return worker.startPreview();
        }
    }
}
