/*
 * Sends errors that have no receiver left to the current thread's uncaught-exception handler after
 * printing them.
 */
package o;

public final class ErrorHooks {
    /**
     * An error no receiver can take any more goes to the current thread's uncaught-exception
     * handler.
     */
    public static void onError(Throwable error) {
        // A null error is replaced, so printStackTrace and the handler always get a throwable.
        if (error == null) {
            error = new NullPointerException();
        }
        // The trace is printed before the handler runs, because the handler may end the thread or
        // the process.
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    private ErrorHooks() {
    }
}
