/*
 * subscribe checks the observer and hands it to each subclass's subscribeActual, while the static
 * factories and flatMap build anonymous subclasses. timer schedules its signal on one shared
 * thread and cancels it through a Handle. flatMap wraps the downstream in a MergeObserver, whose
 * handle list, active count and stored error are shared by the outer and inner observers under its
 * own lock.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

// A source of values that Observer observers subscribe to.
public abstract class Observable<T> implements ObservableSource<T> {
    /**
     * One daemon thread serves every timer, so pending timers never keep the JVM alive, and timers
     * fire one after another rather than in parallel.
     */
    private static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "withRolloutMetadata-timer");
            thread.setDaemon(true);
            return thread;
        }
    });

    // Runs the subscription for one observer.
    protected abstract void subscribeActual(Observer<? super T> observer);

    @Override
    public final void subscribe(Observer<? super T> observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        subscribeActual(observer);
    }

    // The buffer size that operators are given by default.
    public static int bufferSize() {
        return 128;
    }

    // Emits 0 once the delay has passed, then completes.
    public static Observable<Long> timer(final long delay, final TimeUnit unit) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(final Observer<? super Long> observer) {
                // The handle reaches the observer before the task is scheduled, so a dispose made
                // during onSubscribe is recorded, and setTask then cancels the task straight away.
                final Handle handle = new Handle();
                observer.onSubscribe(handle);
                handle.setTask(TIMERS.schedule(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again before each signal because the observer may dispose inside
                        // onNext; onComplete is then skipped.
                        if (!handle.isDisposed()) {
                            observer.onNext(0L);
                        }
                        if (!handle.isDisposed()) {
                            observer.onComplete();
                        }
                    }
                }, delay, unit));
            }
        };
    }

    // Sends error to every observer at once.
    public static <T> Observable<T> error(final Throwable error) {
        if (error == null) {
            throw new NullPointerException("error is null");
        }
        return new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                // The handle is disposed up front since nothing remains to cancel; the error
                // follows at once on the subscribing thread.
                Handle handle = new Handle();
                handle.dispose();
                observer.onSubscribe(handle);
                observer.onError(error);
            }
        };
    }

    // Maps each value to a source and merges what those sources emit. Every inner source is
    // subscribed at once, so maxConcurrency and bufferSize set no limit here.
    public final <R> Observable<R> flatMap(final Mapper mapper, final boolean delayErrors,
            int maxConcurrency, int bufferSize) {
        if (mapper == null) {
            throw new NullPointerException("mapper is null");
        }
        final Observable<T> source = this;
        return new Observable<R>() {
            @Override
            protected void subscribeActual(Observer<? super R> observer) {
                source.subscribe(new MergeObserver<T, R>(observer, mapper, delayErrors));
            }
        };
    }

    /**
     * Links a subscriber's dispose to a scheduled Future. Either may arrive first, and because
     * both methods are synchronized the task is cancelled whichever order they come in.
     */
    static final class Handle implements Disposable {
        private volatile boolean disposed;
        private Future<?> task;

        synchronized void setTask(Future<?> task) {
            this.task = task;
            if (disposed) {
                // cancel(false) lets an emission that is already running finish, and its
                // isDisposed checks then suppress the signals.
                task.cancel(false);
            }
        }

        @Override
        public final synchronized void dispose() {
            disposed = true;
            if (task != null) {
                task.cancel(false);
            }
        }

        @Override
        public final boolean isDisposed() {
            return disposed;
        }
    }

    /**
     * active starts at 1 for the upstream and grows by one for each inner source. Example: the
     * upstream emits two values and completes, so active goes 1, 2, 3, then 2. Each inner
     * completion lowers it by one, and the second completion reaches 0 and sends onComplete.
     */
    static final class MergeObserver<T, R> implements Observer<T>, Disposable {
        private final Observer<? super R> downstream;
        private final Mapper mapper;
        private final boolean delayErrors;
        private final List<Disposable> handles = new ArrayList<>();
        private Disposable upstream;
        private volatile boolean disposed;
        private boolean terminated;
        private int active = 1;
        private Throwable error;

        MergeObserver(Observer<? super R> downstream, Mapper mapper, boolean delayErrors) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
        }

        @Override
        public final void onSubscribe(Disposable upstream) {
            this.upstream = upstream;
            // If this observer is already disposed, track disposes the upstream and the downstream
            // is never told about the subscription.
            if (!track(upstream)) {
                return;
            }
            downstream.onSubscribe(this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void onNext(T value) {
            if (disposed) {
                return;
            }
            ObservableSource<? extends R> inner;
            // A mapper that throws or returns null cancels the upstream and goes through fail, so
            // the downstream sees it as the merged error.
            try {
                inner = (ObservableSource<? extends R>) mapper.apply(value);
                if (inner == null) {
                    throw new NullPointerException("The mapper returned a null source");
                }
            } catch (Throwable th) {
                upstream.dispose();
                fail(th);
                return;
            }
            // active is raised before subscribing, so an inner source that completes synchronously
            // cannot bring the count to 0 early.
            synchronized (this) {
                if (terminated) {
                    return;
                }
                active++;
            }
            inner.subscribe(new InnerObserver());
        }

        @Override
        public final void onError(Throwable th) {
            fail(th);
        }

        @Override
        public final void onComplete() {
            done();
        }

        @Override
        public final void dispose() {
            List<Disposable> toDispose;
            synchronized (this) {
                if (disposed) {
                    return;
                }
                disposed = true;
                // The handles are copied and then disposed outside the lock, so their dispose code
                // never runs while this monitor is held.
                toDispose = new ArrayList<>(handles);
                handles.clear();
            }
            for (Disposable handle : toDispose) {
                handle.dispose();
            }
        }

        @Override
        public final boolean isDisposed() {
            return disposed;
        }

        /**
         * Adds the handle while not disposed and returns true. Once disposed, it disposes the
         * handle at once and returns false, so late subscriptions are cancelled.
         */
        private boolean track(Disposable handle) {
            synchronized (this) {
                if (!disposed) {
                    handles.add(handle);
                    return true;
                }
            }
            handle.dispose();
            return false;
        }

        private void emit(R value) {
            // Sending downstream under the lock keeps values from two inner sources from reaching
            // onNext at the same time.
            synchronized (this) {
                if (disposed || terminated) {
                    return;
                }
                downstream.onNext(value);
            }
        }

        // Without delayErrors the first error ends everything; with it, errors wait for the rest.
        private void fail(Throwable th) {
            boolean now;
            synchronized (this) {
                if (terminated) {
                    return;
                }
                // Later errors are attached to the first as suppressed exceptions, so one
                // Throwable carries them all; the check keeps a Throwable from being added to
                // itself, which addSuppressed rejects.
                if (error == null) {
                    error = th;
                } else if (error != th) {
                    error.addSuppressed(th);
                }
                now = !delayErrors;
                if (!now) {
                    // With delayErrors, a failed source counts as finished, and the error is sent
                    // only when the last source, upstream included, is done.
                    now = --active == 0;
                }
                if (now) {
                    terminated = true;
                }
            }
            if (now) {
                if (!delayErrors) {
                    dispose();
                }
                downstream.onError(error);
            }
        }

        private void done() {
            Throwable failure;
            synchronized (this) {
                // Each completion lowers active by one. Only the call that reaches 0 ends the
                // stream, and it sends any delayed error that was kept.
                if (terminated || --active != 0) {
                    return;
                }
                terminated = true;
                failure = error;
            }
            if (failure != null) {
                downstream.onError(failure);
            } else {
                downstream.onComplete();
            }
        }

        private synchronized void untrack(Disposable handle) {
            handles.remove(handle);
        }

        /**
         * One is created per inner source; it registers its handle with the parent and reports its
         * end through the shared fail and done paths.
         */
        final class InnerObserver implements Observer<R> {
            private Disposable handle;

            @Override
            public final void onSubscribe(Disposable handle) {
                this.handle = handle;
                track(handle);
            }

            @Override
            public final void onNext(R value) {
                emit(value);
            }

            @Override
            public final void onError(Throwable th) {
                untrack(handle);
                fail(th);
            }

            @Override
            public final void onComplete() {
                untrack(handle);
                done();
            }
        }
    }
}
