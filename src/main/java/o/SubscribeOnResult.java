package o;

// Subscribes to its source on the given scheduler.
public final class SubscribeOnResult<T> extends AsyncResult<T> {
    private final AsyncResult<T> source;
    private final WorkScheduler scheduler;

    public SubscribeOnResult(AsyncResult<T> source, WorkScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(final ResultObserver<? super T> observer) {
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                source.subscribeActual(observer);
            }
        });
    }
}
