/*
 * Creates threads through the wrapped ThreadFactory, but gives each one a lambda that passes the
 * original runnable to getBinderDeathObjectCount.cancel instead of running it directly.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class DelegatingThreadFactory implements ThreadFactory {
    private ThreadFactory delegate;

    public DelegatingThreadFactory(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return this.delegate.newThread(() -> {
            getBinderDeathObjectCount.cancel(runnable);
        });
    }
}
