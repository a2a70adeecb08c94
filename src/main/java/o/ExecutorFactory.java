/*
 * Builds a ThreadPoolExecutor that runs at most one thread, queues waiting tasks in an unbounded
 * FIFO deque, lets the thread end after 15 idle seconds, and takes destroy, built from s, as its
 * last constructor argument.
 */
package o;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory {
    public static ThreadPoolExecutor newNamedExecutor(final String s) {
        final destroy destroy = new destroy(s);
        final LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<Runnable>();
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, linkedBlockingDeque, destroy);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }
}
