/*
 * Moves the subscription to a source onto a Scheduler. subscribeActual wraps the downstream
 * Observer, announces the wrapper through onSubscribe, and schedules it as a Runnable whose run
 * subscribes the source to it. After that, onNext and onError pass straight downstream. dispose
 * cancels both the upstream Disposable and the scheduled task.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ObservableSubscribeOn<T> extends Observable<T> {
    private ObservableSource<? extends T> source;
    private Scheduler scheduler;

    public ObservableSubscribeOn(ObservableSource<? extends T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        SubscribeOnObserver subscribeOnObserver = new SubscribeOnObserver(observer, this.source);
        // onSubscribe comes before scheduling, so downstream already holds a Disposable that can
        // cancel the work before the source is subscribed.
        observer.onSubscribe(subscribeOnObserver);
        // The handle from scheduleDirect goes into task, which dispose also cancels.
        DisposableUtils.replace(subscribeOnObserver.task, this.scheduler.scheduleDirect(subscribeOnObserver));
    }

    static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable, Runnable {
        private Observer<? super T> downstream;
        private ObservableSource<? extends T> source;
        final SequentialDisposable task;

        SubscribeOnObserver(Observer<? super T> observer, ObservableSource<? extends T> observableSource) {
            this.downstream = observer;
            this.source = observableSource;
            this.task = new SequentialDisposable();
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // Keeps the upstream Disposable in this AtomicReference, where dispose and isDisposed
            // look for it.
            DisposableUtils.set(this, disposable);
        }

        @Override
        public final void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public final void dispose() {
            DisposableUtils.dispose(this);
            this.task.dispose();
        }

        @Override
        public final boolean isDisposed() {
            // Only the upstream reference is checked; task is not consulted.
            return DisposableUtils.isDisposed((Disposable) get());
        }

        @Override
        public final void run() {
            this.source.subscribe(this);
        }
    }
}
