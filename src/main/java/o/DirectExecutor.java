/*
 * Scheduler that runs work on the thread that submits it rather than on a pool. Direct scheduling
 * runs the task at once, or sleeps the caller for the delay first. Each Worker queues tasks by due
 * time and submission order; the first enqueue call drains the queue on its own thread, while
 * calls made during that drain only add a task and get a handle that removes it. Delayed worker
 * tasks are wrapped so the draining thread sleeps until they are due.
 */
package o;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class DirectExecutor extends Scheduler {

    /**
     * Shared instance returned by instance(); DirectExecutor has no instance fields, so one object
     * serves every caller.
     */
    private static final DirectExecutor INSTANCE = new DirectExecutor();

    public static DirectExecutor instance() {
        return INSTANCE;
    }

    @Override
    public final Scheduler.Worker createWorker() {
        return new Worker();
    }

    DirectExecutor() {
    }

    @Override
    public final Disposable scheduleDirect(Runnable runnable) {
        // Runs synchronously before returning, so the returned handle has nothing left to cancel.
        runnable.run();
        return performDetach.INSTANCE;
    }

    @Override
    public final Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit unit) {
        try {
            // Blocks the calling thread for the whole delay; the task then runs on that same
            // thread.
            unit.sleep(delay);
            if (runnable == null) {
                throw new NullPointerException("run is null");
            }
            runnable.run();
        } catch (InterruptedException e) {
            // Restores the interrupt flag, skips the runnable and reports the exception to
            // ErrorHooks.onError.
            Thread.currentThread().interrupt();
            ErrorHooks.onError(e);
        }
        return performDetach.INSTANCE;
    }

    static final class Worker extends Scheduler.Worker {

        /**
         * Pending tasks, ordered by ScheduledTask.compareTo: earliest execTime first, then lowest
         * sequence number.
         */
        final PriorityBlockingQueue<ScheduledTask> queue = new PriorityBlockingQueue<>();

        /**
         * Gives each task a rising sequence number so tasks with equal times run in submission
         * order.
         */
        private AtomicInteger counter = new AtomicInteger();

        /**
         * Counts enqueue calls the drain loop has not yet accounted for; the call that raises it
         * from 0 becomes the drainer.
         */
        private final AtomicInteger wip = new AtomicInteger();

        volatile boolean disposed;

        final class Removal implements Runnable {

            private ScheduledTask task;

            private Worker worker;

            Removal(ScheduledTask scheduledTask) {
                this.worker = Worker.this;
                this.task = scheduledTask;
            }

            @Override
            public final void run() {
                // Setting the flag before removing the task makes the drain loop skip it even if
                // the task was already polled but not yet checked.
                this.task.disposed = true;
                this.worker.queue.remove(this.task);
            }
        }

        Worker() {
        }

        private Disposable enqueue(Runnable runnable, long execTime) {
            if (this.disposed) {
                return performDetach.INSTANCE;
            }
            ScheduledTask scheduledTask = new ScheduledTask(runnable, Long.valueOf(execTime), this.counter.incrementAndGet());
            this.queue.add(scheduledTask);
            // Only the first caller drains the queue; later callers get a handle that removes their task
            if (this.wip.getAndIncrement() == 0) {
                int i = 1;
                while (!this.disposed) {
                    ScheduledTask poll = this.queue.poll();
                    if (poll == null) {
                        // Subtracts the calls already seen; if others arrived meanwhile the result
                        // stays nonzero and draining goes on, e.g. wip 2 with i 1 leaves 1, so
                        // another pass runs before an empty poll brings it to 0.
                        i = this.wip.addAndGet(-i);
                        if (i == 0) {
                            return performDetach.INSTANCE;
                        }
                    } else if (!poll.disposed) {
                        poll.runnable.run();
                    }
                }
                // Once the worker is disposed, tasks still queued are dropped without running.
                this.queue.clear();
                return performDetach.INSTANCE;
            }
            // Another call is already draining, so this task runs there; the returned handle
            // carries a Removal for it.
            return new AutoValue_StaticSessionData_DeviceData(new Removal(scheduledTask));
        }

        @Override // o.Scheduler.Worker
        public final Disposable schedule(Runnable runnable) {
            // Current wall-clock milliseconds; converting milliseconds to milliseconds leaves the
            // value unchanged, so tasks without a delay are ordered by submission time.
            long convert = TimeUnit.MILLISECONDS.convert(java.lang.System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            return enqueue(runnable, convert);
        }

        @Override // o.Scheduler.Worker
        public final void dispose() {
            this.disposed = true;
        }

        @Override // o.Scheduler.Worker
        public final Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
            long convert = TimeUnit.MILLISECONDS.convert(java.lang.System.currentTimeMillis(), TimeUnit.MILLISECONDS) + timeUnit.toMillis(delay);
            // Queue key and wrapper share the due time, so the drainer takes earlier tasks first,
            // then sleeps inside the wrapper until this one is due, holding back every task after
            // it.
            return enqueue(new DelayedRunnable(runnable, this, convert), convert);
        }

        @Override // o.Scheduler.Worker
        public final boolean isDisposed() {
            return this.disposed;
        }
    }

    static final class DelayedRunnable implements Runnable {

        private final long execTime;

        private final Worker worker;

        private final Runnable runnable;

        DelayedRunnable(Runnable runnable, Worker worker, long execTime) {
            this.runnable = runnable;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override // java.lang.Runnable
        public final void run() {
            // Disposal is checked before and after the sleep, so disposing the worker during the
            // wait stops the task.
            if (!this.worker.disposed) {
                long convert = TimeUnit.MILLISECONDS.convert(java.lang.System.currentTimeMillis(), TimeUnit.MILLISECONDS);
                if (this.execTime > convert) {
                    try {
                        Thread.sleep(this.execTime - convert);
                    } catch (InterruptedException e) {
                        // An interrupted wait restores the interrupt flag, reports to
                        // ErrorHooks.onError and drops the task.
                        Thread.currentThread().interrupt();
                        ErrorHooks.onError(e);
                        return;
                    }
                }
                if (!this.worker.disposed) {
                    this.runnable.run();
                }
            }
        }
    }

    static final class ScheduledTask implements Comparable {

        private int count;

        private long execTime;

        volatile boolean disposed;

        final Runnable runnable;

        ScheduledTask(Runnable runnable, Long execTime, int count) {
            this.runnable = runnable;
            this.execTime = execTime.longValue();
            this.count = count;
        }

        @Override // java.lang.Comparable
        public final int compareTo(java.lang.Object obj) {
            ScheduledTask scheduledTask = (ScheduledTask) obj;
            long time = this.execTime;
            long otherTime = scheduledTask.execTime;
            int i = 1;
            // Example: times 100 and 100 with counts 3 and 5 give -1, so count 3 runs first;
            // differing times decide alone.
            int result = time < otherTime ? -1 : time > otherTime ? 1 : 0;
            if (result == 0) {
                int ownCount = this.count;
                int otherCount = scheduledTask.count;
                if (ownCount < otherCount) {
                    i = -1;
                } else if (ownCount <= otherCount) {
                    i = 0;
                }
                return i;
            }
            return result;
        }
    }
}
