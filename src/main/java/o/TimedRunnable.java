/*
 * Wraps a Runnable together with the time and TaskContext passed up to ScheduledTask; run executes
 * the wrapped task, and toString describes it.
 */
package o;

public final class TimedRunnable extends ScheduledTask {
    private Runnable task;
    
    @Override
    public final void run() {
        try {
            // Any exception from the wrapped task propagates out of run; the finally block still
            // executes first.
            this.task.run();
        }
        finally {
            final TaskContext context = this.taskContext;
        }
    }
    
    @Override
    public final String toString() {
        // Builds text in the form Task[SimpleName@hexAddress, timestamp, context], using the
        // inherited timestamp and taskContext fields.
        final StringBuilder sb = new StringBuilder();
        sb.append("Task[");
        sb.append(DebugStrings.simpleClassName(this.task));
        sb.append('@');
        sb.append(DebugStrings.hexAddress(this.task));
        sb.append(", ");
        sb.append(this.timestamp);
        sb.append(", ");
        sb.append(this.taskContext);
        sb.append(']');
        return sb.toString();
    }
    
    public TimedRunnable(final Runnable task, final long time, final TaskContext context) {
        super(time, context);
        this.task = task;
    }
}
