/*
 * Loads every CoroutineExceptionHandler registered through ServiceLoader once, at class
 * initialisation, into a collection, and passes throwables to the current thread's
 * uncaught-exception handler.
 */
package o;

import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CrashlyticsReportFilesPayloadFile {
    private static final Collection<CoroutineExceptionHandler> handlers = (Collection) IterationUtils.toList(IterationUtils.fromIterator(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    public static final Collection<CoroutineExceptionHandler> getHandlers() {
        return handlers;
    }

    public static final void dispatchUncaught(Throwable exception) {
        Thread currentThread = Thread.currentThread();
        // With no handler set, a live thread returns its thread group here, so this call receives
        // null only for a terminated thread.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }
}
