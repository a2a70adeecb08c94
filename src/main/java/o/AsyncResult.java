package o;

import java.util.concurrent.Callable;

// One value or error, handed to a ResultObserver when subscribed.
public abstract class AsyncResult<T> {
    protected abstract void subscribeActual(ResultObserver<? super T> observer);

    public final <E extends ResultObserver<? super T>> E subscribeWith(E observer) {
        subscribeActual(observer);
        return observer;
    }

    public static <T> AsyncResult<T> fromCallable(final Callable<? extends T> callable) {
        return new AsyncResult<T>() {
            @Override
            protected void subscribeActual(ResultObserver<? super T> observer) {
                T value;
                try {
                    value = callable.call();
                } catch (Throwable e) {
                    if (!observer.isDisposed()) {
                        observer.onError(e);
                    }
                    return;
                }
                if (!observer.isDisposed()) {
                    observer.onSuccess(value);
                }
            }
        };
    }
}
