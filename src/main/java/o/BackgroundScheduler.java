package o;

// Runs each task on a thread of its own.
public final class BackgroundScheduler {
    private static final WorkScheduler INSTANCE = new WorkScheduler() {
        @Override
        public void schedule(Runnable task) {
            new Thread(task).start();
        }
    };

    public static WorkScheduler get() {
        return INSTANCE;
    }
}
