package o;

import java.util.concurrent.atomic.AtomicInteger;

/** Utility methods to emit the errors and values. */
public final class BeanAsArrayBuilderDeserializer {
    /**
     * Emit an onNext, followed by an onCompleted or onError depending on the terminal event.
     * @param <T> the value type
     * @param actual the target subscriber
     * @param value the value to emit
     * @param wip the work-in-progress counter
     * @param error the error status
     */
    public static <T> void emit(Subscriber<? super T> actual, T value, AtomicInteger wip, ErrorHolder error) {
        // The cheap get() skips the CAS when a signal is already in progress; only the caller that
        // moves wip from 0 to 1 may call onNext.
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            actual.onNext(value);
            // A nonzero result means fail() ran during onNext. This thread then delivers the
            // deferred terminal event: onError if an error is held, otherwise onComplete.
            if (wip.decrementAndGet() != 0) {
                Throwable ex = ExceptionHelper.terminate(error);
                if (ex != null) {
                    actual.onError(ex);
                } else {
                    actual.onComplete();
                }
            }
        }
    }
    /**
     * Add the throwable to the error holder and flush out all events in an error case.
     * @param actual the target subscriber
     * @param ex the exception to add
     * @param wip the work-in-progress counter
     * @param error the error status
     */
    public static void fail(Subscriber<?> actual, Throwable ex, AtomicInteger wip, ErrorHolder error) {
        // A false result means the holder was already terminated, so the error goes to the global
        // handler.
        if (ExceptionHelper.addThrowable(error, ex)) {
            // Only the caller that finds wip at 0 signals. If emit is running, it sees the raised
            // count and delivers the error itself.
            if (wip.getAndIncrement() == 0) {
                actual.onError(ExceptionHelper.terminate(error));
            }
        } else {
            RxJavaPlugins.onError(ex);
        }
    }
}
