/*
 * A scheduler that gives each worker a NewThreadWorker built from one shared thread factory. By
 * default the threads are named and use a priority read from a system property.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class NewThreadScheduler extends Scheduler {
    private static final NamedThreadFactory DEFAULT_FACTORY;
    private ThreadFactory threadFactory;

    static {
        // The property defaults to 5 and is clamped to 1..10, so 12 becomes 10 and 0 becomes 1.
        int priority = Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority", 5).intValue()));
        DEFAULT_FACTORY = new NamedThreadFactory("RxNewThreadScheduler", priority);
    }

    public NewThreadScheduler() {
        this(DEFAULT_FACTORY);
    }

    private NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new NewThreadWorker(threadFactory);
    }
}
