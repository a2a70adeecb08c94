/*
 * Handles errors that have nowhere else to go. onError prints the stack trace and passes the
 * throwable to the current thread's uncaught-exception handler. callNonNull runs a scheduler
 * factory and rejects a null result.
 */
package o;

import java.util.concurrent.Callable;

public final class ErrorHelper {
    public static void onError(Throwable th) {
        // A null argument is replaced by a NullPointerException, so the handler always receives a
        // throwable.
        if (th == null) {
            th = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!isKnownError(th)) {
            th = new UndeliverableException(th);
        }
        th.printStackTrace();
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }

    private static boolean isKnownError(Throwable th) {
        if ((th instanceof OnErrorNotImplementedException) || (th instanceof MissingBackpressureException) || (th instanceof IllegalStateException) || (th instanceof NullPointerException) || (th instanceof IllegalArgumentException) || (th instanceof CompositeException)) {
            return true;
        }
        return false;
    }

    public static Scheduler callNonNull(Callable<Scheduler> callable) {
        try {
            Scheduler obj = (Scheduler) callable.call();
            if (obj == null) {
                throw new NullPointerException("Scheduler Callable result can't be null");
            }
            return obj;
        } catch (Throwable th) {
            throw ExceptionUtils.wrapOrThrow(th);
        }
    }
}
