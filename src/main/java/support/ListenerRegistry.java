/*
 * Tracks a cancelled flag for one callback run on a given executor, guarding the flag and the
 * listener list with a private monitor object. Cancelling sets the flag, invokes every stored
 * listener and empties the list, so a second cancel invokes nothing.
 */
package support;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ListenerRegistry
{
    private final List<Invokable<VoidResult>> listeners;
    private final Runnable unsubscriber;
    final java.lang.Object lock;
    boolean cancelled;
    boolean dispatched;
    int pendingCount;
    private final Executor executor;
    final Invokable<VoidResult> callback;
    
    /**
     * Both arguments are checked before any field is assigned; the unsubscriber task is built with
     * this registry.
     */
    public ListenerRegistry(final Executor executor, final Invokable<VoidResult> callback) {
        ArgumentChecks.checkNotNull(executor, "");
        ArgumentChecks.checkNotNull(callback, "");
        this.executor = executor;
        this.callback = callback;
        this.lock = new java.lang.Object();
        this.listeners = new ArrayList<Invokable<VoidResult>>();
        this.unsubscriber = new ListenerRegistryTask(this);
    }
    
    public final boolean isCancelled() {
        synchronized (this.lock) {
            return this.cancelled;
        }
    }
    
    public final void cancel() {
        synchronized (this.lock) {
            this.cancelled = true;
            // Listeners run while the lock is held, so a slow listener delays concurrent
            // isCancelled calls until it returns.
            for (final Invokable<VoidResult> listener : this.listeners) {
                listener.invoke();
            }
            this.listeners.clear();
            final VoidResult result = VoidResult.INSTANCE;
        }
    }
}
