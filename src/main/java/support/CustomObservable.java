/*
 * Wraps an ObservableSource so that each subscriber gets its own ObserverImpl. That observer
 * records the upstream Disposable, gives itself to the downstream as its subscription, hands every
 * item to BaseObserver.complete, and forwards errors unchanged. onStart runs the base start logic
 * and then disposes the recorded upstream.
 */
package support;

public final class CustomObservable<T> extends Observable<T> {

    private ObservableSource<? extends T> source;

    public CustomObservable(ObservableSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new ObserverImpl<T>(observer));
    }

    static final class ObserverImpl<T> extends BaseObserver<T> implements SubscribeAware<T> {

        private Disposable upstream;

        ObserverImpl(Observer<? super T> observer) {
            super(observer);
        }

        @Override
        public final void onSubscribe(Disposable upstream) {

            // The upstream is stored and downstream.onSubscribe is called only when
            // DisposableHelper.validate accepts the new Disposable against the stored one.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(T t) {
            // Items are not forwarded as onNext; each one goes through complete from BaseObserver.
            complete(t);
        }

        @Override
        public final void onStart() {
            super.onStart();
            // This needs onSubscribe to have stored an upstream first; otherwise upstream is null
            // here.
            upstream.dispose();
        }

        @Override
        public final void onError(Throwable error) {
            downstream.onError(error);
        }
    }
}
