/*
 * Posts or removes a Runnable on a Handler bound to the main looper, with the action chosen by the
 * sum of two ints. The fourth argument is never read, and the method always returns null.
 */
package o;

import android.os.Handler;
import android.os.Looper;

// The main thread's one-second tick that the 4G measurements presenter runs its countdown on.
public final class DispatchHandle {
    private static final long TICK_MILLIS = 1000L;
    private static Handler mainHandler;

    // Selector a + b: 1 posts args[1] (args[0] is the handle), 2 posts args[0] again, others remove args[0].
    public static java.lang.Object formatDoubleValue(java.lang.Object[] args, int a, int b, int salt) {
        // The handler is created on first use and bound to the main looper, so every post and
        // removal runs against the main thread's queue.
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        switch (a + b) {
            case 1:
                // Each post fires once after one second, so a repeating tick must be posted again
                // on every run.
                mainHandler.postDelayed((Runnable) args[1], TICK_MILLIS);
                break;
            case 2:
                mainHandler.postDelayed((Runnable) args[0], TICK_MILLIS);
                break;
            default:
                // removeCallbacks drops every pending post of that Runnable, so a countdown stops
                // before its next tick.
                mainHandler.removeCallbacks((Runnable) args[0]);
                break;
        }
        return null;
    }
}
