/*
 * Wraps an Observer so that onNext, onError and onComplete reach it one at a time even when called
 * from several threads. The first caller to find emitting false becomes the emitter and delivers
 * directly. Callers arriving meanwhile append NotificationLite markers to an
 * AppendOnlyLinkedArrayList, which the emitter drains before clearing the flag. The volatile done
 * flag lets late calls return without locking. onSubscribe must run before dispose or isDisposed,
 * since both dereference upstream.
 */
package support;

import o.Observer;
import o.ErrorHooks;
import o.Disposable;
import o.NotificationLite;
import o.AppendOnlyLinkedArrayList;
import o.DisposableHelper;

public final class SerializedSubscriber<T> implements Observer<T>, Disposable {
    private Observer<? super T> downstream;
    private Disposable upstream;
    private AppendOnlyLinkedArrayList<Object> queue;
    private boolean emitting;
    private volatile boolean done;
    private boolean initialized;

    public SerializedSubscriber(final Observer<? super T> downstream) {
        this(downstream, false);
    }

    private SerializedSubscriber(final Observer<? super T> downstream,
        final boolean delayError) {
        this.downstream = downstream;
        this.initialized = delayError;
    }

    @Override
    public void onSubscribe(
        final Disposable s) {
        // Only when validate accepts s is it stored; downstream receives this wrapper rather than
        // s, so its dispose calls pass through here.
        if (DisposableHelper.validate(
            upstream, s)) {
            upstream = s;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onNext(final T t) {
        if (done) {
            return;
        }
        // A null item counts as a failure: the upstream is disposed and the error takes the normal
        // onError path.
        if (t == null) {
            final NullPointerException npe = new NullPointerException(
                "onNext called with null. Null values are generally not allowed in 2.x operators and sources.");
            upstream.dispose();
            onError(npe);
            return;
        }
        // The unlocked done test above is only a fast path; it is repeated under the lock because
        // another thread may have terminated in between.
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<>();
                    queue = q;
                }
                q.add(NotificationLite.next(t));
                return;
            }
            emitting = true;
        }
        downstream.onNext(t);
        for (; ; ) {
            AppendOnlyLinkedArrayList<Object> q;
            synchronized (this) {
                q = queue;
                // Clearing emitting only under the lock and only on an empty queue means no queued
                // item is left without an emitter.
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }

            Object[] buffer = q.head;
            final int capacity = q.capacity;

            // the last slot of each array links to the next one
            for (; buffer != null; buffer = (Object[]) buffer[capacity]) {
                for (int j = 0; j < capacity; j++) {
                    final Object o = buffer[j];
                    if (o == null) {
                        break;
                    }
                    // A true result from accept ends this emitter's work at once, without clearing
                    // emitting.
                    if (NotificationLite.accept(
                        o, downstream)) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onError(final Throwable t) {
        boolean callErrorManually;
        // Once done, errors never reach downstream. They go to ErrorHooks.onError
        // instead.
        if (done) {
            ErrorHooks.onError(t);
            return;
        } else {
            synchronized (this) {
                if (done) {
                    callErrorManually = true;
                } else if (emitting) {
                    done = true;
                    AppendOnlyLinkedArrayList<Object> q = queue;
                    if (q == null) {
                        q = new AppendOnlyLinkedArrayList<>();
                        queue = q;
                    }
                    final Object err = NotificationLite.error(t);
                    q.head[0] = err;
                    return;
                } else {
                    callErrorManually = false;
                    done = true;
                    emitting = true;
                }
            }

            // True only when another thread set done between the unlocked check and taking the
            // lock.
            if (callErrorManually) {
                ErrorHooks.onError(t);
                return;
            }
            downstream.onError(t);
            return;
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            // During another emission the completion is queued for the emitting thread to deliver.
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<>();
                    queue = q;
                }
                q.add(NotificationLite.complete());
                return;
            }
            done = true;
            emitting = true;
        }

        downstream.onComplete();
    }
}
