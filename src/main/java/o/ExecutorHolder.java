/*
 * Holds a set of flags, a pending list, a handler and state, plus an executor that starts as one
 * cached thread pool shared by all instances. A static helper reads the main Looper without
 * letting failures escape.
 */
package o;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    boolean isEnabled = true;
    boolean isActive = true;
    boolean isVisible = true;
    ExecutorService executor = ExecutorHolder.EXECUTOR;
    HolderState state;
    List<isValidReferencePropertyName> pending;
    setNonTrivialBaseType handler;
    boolean isDone;
    boolean isRunning;
    boolean isPaused;
    boolean isAllowed = true;
    boolean isReady = true;
    /**
     * Created at class initialization, so each instance's executor field points to this same pool
     * unless reassigned.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    ExecutorHolder() {}

    static Object getMainLooperOrNull()
    {
        Object obj;
        try {
            obj = Looper.getMainLooper();
        }
        catch (RuntimeException runtimeexception) {
            return null;
        }
        return obj;
    }
}
