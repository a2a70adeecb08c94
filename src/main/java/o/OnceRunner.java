/*
 * Runs a stored task at most once through run, and lets setTask swap the task from another thread.
 * Both methods lock on the instance: run marks the runner started and running, executes outside
 * the lock, then clears running and wakes waiters. setTask waits until no run is executing, and
 * once started it executes the new task at once.
 */
package o;

@Deprecated
public final class OnceRunner {
    private boolean started;
    private Object lock;
    private boolean running;
    private Task task;

    public final void run() {
        Task currentTask;

        synchronized (this) {
            if (started) {
                return;
            }
            // Both flags are set under the lock before the task runs, so a second run returns
            // early and setTask blocks until running is cleared.
            started = true;
            running = true;
            currentTask = task;
        }

        try {
            if (currentTask != null) {
                currentTask.execute();
            }
        } finally {
            // The finally block clears running and wakes setTask even when the task throws.
            synchronized (this) {
                running = false;
                notifyAll();
            }
        }
    }

    public final void setTask(Task newTask) {
        synchronized (this) {
            while (running) {
                try {
                    // Interrupts are swallowed and the wait repeats until running is false.
                    wait();
                } catch (InterruptedException ignored) {
                }
            }

            if (task == newTask) {
                return;
            }
            task = newTask;

            // Before the first run the new task is only stored; after it, a changed non-null task
            // runs here, outside the lock.
            if (!started || newTask == null) {
                return;
            }
        }

        newTask.execute();
    }

    public interface Task {
        void execute();
    }
}
