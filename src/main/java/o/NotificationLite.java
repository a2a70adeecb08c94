/*
 * Encodes the three Observer signals in a plain Object. A value is stored as itself, an error is
 * wrapped in ErrorNotification, and completion is the single COMPLETE sentinel. accept tells them
 * apart by identity and type, so one buffer can hold all three and later replay them in order.
 */
package o;

// Stores a value, an error or the completion as one object, and replays it to an Observer.
public final class NotificationLite {
    private static final Object COMPLETE = new Object();

    private NotificationLite() {
    }

    static final class ErrorNotification {
        final Throwable error;

        ErrorNotification(Throwable error) {
            this.error = error;
        }
    }

    public static Object next(Object value) {
        return value;
    }

    public static Object error(Throwable error) {
        return new ErrorNotification(error);
    }

    public static Object complete() {
        return COMPLETE;
    }

    // Hands the stored signal to the observer; true when it was the error or the completion.
    @SuppressWarnings("unchecked")
    public static <T> boolean accept(Object stored, Observer<? super T> observer) {
        if (stored == COMPLETE) {
            observer.onComplete();
            return true;
        }
        if (stored instanceof ErrorNotification) {
            observer.onError(((ErrorNotification) stored).error);
            return true;
        }
        // Anything that is neither the sentinel nor an ErrorNotification counts as a value, null
        // included.
        observer.onNext((T) stored);
        return false;
    }
}
