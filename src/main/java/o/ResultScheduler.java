package o;

import android.os.Handler;
import android.os.Looper;

// Runs each task on the main thread.
public final class ResultScheduler {
    private static final WorkScheduler INSTANCE = new WorkScheduler() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void schedule(Runnable task) {
            handler.post(task);
        }
    };

    public static WorkScheduler get() {
        return INSTANCE;
    }
}
