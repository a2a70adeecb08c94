/*
 * Executor that runs work on Android's main thread through a single static Handler bound to the
 * main Looper. execute posts a runnable immediately, postDelayed schedules one after 1000 ms, and
 * removeCallbacks cancels pending posts of a runnable. Each of them wraps its arguments in an
 * Object array and calls dispatch, which picks one of three implementations from an arithmetic mix
 * of its int arguments. The static methods depend on an instance having been constructed first,
 * because only the constructor assigns handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

@Marker
public final class MainThreadExecutor implements Executor {
    private static int state;
    /**
     * The field is static and every constructor call replaces it, so all instances share the
     * Handler that was created most recently.
     */
    private static Handler handler;
    private static int seed = 1;

    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = ~i2;
        // routes to the implementation selected by the arguments
        switch (i * -1965 + i1 * 984 + (i | i3) * 983 + (~(i3 | i5) | i4) * -983 + (~(i4 | i1) | ~(i5 | i4)) * 983) {
            case 1:
                return executeImpl(args);
            case 2:
                return postDelayedImpl(args);
            // Every switch value other than 1 or 2 goes to removeCallbacksImpl.
            default:
                return removeCallbacksImpl(args);
        }
    }

    public MainThreadExecutor() {
        // getMainLooper ties posted work to the main thread no matter which thread constructs the
        // executor.
        handler = new Handler(Looper.getMainLooper());
    }

    private static java.lang.Object executeImpl(java.lang.Object[] args) {
        MainThreadExecutor executor = (MainThreadExecutor) args[0];
        Runnable runnable = (Runnable) args[1];
        int i = 2 % 2;
        int i1 = -2 - ~(seed + 72);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            handler.post(runnable);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Handler.post adds the runnable to the end of the main thread's message queue, and its
        // boolean result is ignored.
        handler.post(runnable);
        return null;
    }

    private static java.lang.Object postDelayedImpl(java.lang.Object[] args) {
        Runnable runnable = (Runnable) args[0];
        int i = 2 % 2;
        int i1 = seed + 117;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            handler.postDelayed(runnable, 1000L);
            int i2 = 64 / 0;
        } else {
            // The delay is fixed at one second, so callers cannot choose another interval.
            handler.postDelayed(runnable, 1000L);
        }
        return null;
    }

    private static java.lang.Object removeCallbacksImpl(java.lang.Object[] args) {
        Runnable runnable = (Runnable) args[0];
        int i = 2 % 2;
        int i1 = seed + 89;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            handler.removeCallbacks(runnable);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Removes every pending post of this exact runnable from the queue, including posts
        // scheduled through postDelayed.
        handler.removeCallbacks(runnable);
        return null;
    }

    public static void postDelayed(Runnable runnable) {
        dispatch(new java.lang.Object[]{runnable}, 1876671375, -1876671373, (int) java.lang.System.currentTimeMillis());
    }

    @Override
    public final void execute(Runnable runnable) {
        dispatch(new java.lang.Object[]{this, runnable}, -2088076777, 2088076778, java.lang.System.identityHashCode(this));
    }

    public static void removeCallbacks(Runnable runnable) {
        dispatch(new java.lang.Object[]{runnable}, -1111999473, 1111999473, (int) java.lang.System.currentTimeMillis());
    }
}
