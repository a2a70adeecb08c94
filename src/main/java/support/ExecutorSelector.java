/*
 * Hands out one lazily created single-thread executor. The first get() builds it and later calls
 * return the same one, so tasks run one at a time in submission order. synchronized keeps two
 * first callers from building two executors.
 */
package support;

import com.google.firebase.inject.Provider;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Stands in for ML Kit's ExecutorSelector: supplies the executor used when the options name none.
public final class ExecutorSelector {
    public final Provider<Executor> defaultExecutor = new Provider<Executor>() {
        private Executor executor;

        @Override
        public synchronized Executor get() {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor();
            }
            return executor;
        }
    };
}
