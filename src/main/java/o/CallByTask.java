/*
 * Runnable that, when run, passes its stored Scheduler to the static Scheduler.start, going
 * through dispatch with the task packed in an array.
 */
package o;

public final class CallByTask implements Runnable {
    private Scheduler scheduler;

    /**
     * The int arguments are unused; every call reaches execute.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int key, int hash) {
        return execute(args);
    }

    @Override
    public final void run() {
        dispatch(new java.lang.Object[]{this}, 2124065161, -2124065161, java.lang.System.identityHashCode(this));
    }

    public CallByTask(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    private static java.lang.Object execute(java.lang.Object[] args) {
        // args[0] must be a CallByTask.
        Scheduler.start(((CallByTask) args[0]).scheduler);
        return null;
    }
}
