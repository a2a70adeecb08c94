package o;

// Hands its source's value or error to the observer on the given scheduler.
public final class ObserveOnResult<T> extends AsyncResult<T> {
    private final AsyncResult<T> source;
    private final WorkScheduler scheduler;

    public ObserveOnResult(AsyncResult<T> source, WorkScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(final ResultObserver<? super T> observer) {
        source.subscribeActual(new ResultObserver<T>() {
            @Override
            public void onSuccess(final T value) {
                scheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        if (!observer.isDisposed()) {
                            observer.onSuccess(value);
                        }
                    }
                });
            }

            @Override
            public void onError(final Throwable e) {
                scheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        if (!observer.isDisposed()) {
                            observer.onError(e);
                        }
                    }
                });
            }

            @Override
            public boolean isDisposed() {
                return observer.isDisposed();
            }
        });
    }
}
