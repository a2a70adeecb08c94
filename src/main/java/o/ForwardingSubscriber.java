/*
 * Base for a subscriber placed between an upstream handle and a downstream receiver; it passes
 * itself downstream as both the subscription and a fused queue. onSubscribe accepts a handle only
 * after validation, and keeps it as the queue when it supports fusion. The done flag lets
 * onComplete or onError reach downstream at most once. isEmpty and clear go to the upstream queue,
 * while offer is refused.
 */
package o;

public abstract class ForwardingSubscriber<T, R> implements Receiver<T>, FusedQueue<R> {
    public boolean done;
    public final Receiver<? super R> downstream;
    public int lastResult;
    public FusedQueue<T> queue;
    private Handle subscription;

    @Override
    public final void cancel() {
        this.subscription.cancel();
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    public ForwardingSubscriber(Receiver<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Handle handle) {
        if (UpstreamValidation.validate(this.subscription, handle)) {
            this.subscription = handle;
            if (handle instanceof FusedQueue) {
                this.queue = (FusedQueue) handle;
            }
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            // A terminal signal was already sent, so this late error goes to ErrorHooks instead of
            // downstream.
            ErrorHooks.onError(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }

    /**
     * For failures in a subclass's own code: fatal errors are rethrown at once; otherwise upstream
     * is cancelled before the error is sent downstream.
     */
    protected final void fail(Throwable th) {
        FatalErrors.throwIfFatal(th);
        this.subscription.cancel();
        onError(th);
    }

    protected final int requestUpstreamFusion(int i) {
        FusedQueue<T> fusedQueue = this.queue;
        // Fusion is refused when the upstream is not a fused queue or the request has bit 4 set.
        // For example, a request of 3 is passed upstream, while 7 returns 0.
        if (fusedQueue == null || (i & 4) != 0) {
            return 0;
        }
        int mode = fusedQueue.requestFusion(i);
        // Only a granted, nonzero mode is stored; a refusal keeps the previous lastResult.
        if (mode != 0) {
            this.lastResult = mode;
        }
        return mode;
    }

    @Override
    public final boolean isCanceled() {
        return this.subscription.isCanceled();
    }

    @Override
    public final boolean isEmpty() {
        // isEmpty and clear need onSubscribe to have received a FusedQueue handle.
        return this.queue.isEmpty();
    }

    @Override
    public final void clear() {
        this.queue.clear();
    }

    @Override
    public final boolean offer(R value) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
