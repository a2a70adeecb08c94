/*
 * Runs a ScheduledTask under the task's lock: it clears the scheduled flag, then invokes the
 * action and finish only while the task is not disposed.
 */
package o;

public final class ScheduledTaskRunner implements Runnable {
    public final ScheduledTask task;

    @Override // java.lang.Runnable
    public final void run() {
        ScheduledTask task = this.task;
        NullChecks.checkNotNull(task, "");
        synchronized (task.lock) {
            task.scheduled = false;
            int cancelCount = task.cancelCount;
            if (!task.disposed) {
                task.action.invoke();
                task.finish();
            }
            VoidResult result = VoidResult.INSTANCE;
        }
    }

    public ScheduledTaskRunner(ScheduledTask task) {
        this.task = task;
    }
}
