package o;

// Runs a task on the thread it stands for.
public interface WorkScheduler {
    void schedule(Runnable task);
}
