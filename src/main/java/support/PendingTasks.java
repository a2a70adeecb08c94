/*
 * Removes only what was posted through this instance's own handler, which is bound to the main
 * looper.
 */
package support;

import android.os.Handler;
import android.os.Looper;

// Work a screen queues on the main thread; cancelAll drops whatever is still waiting.
public final class PendingTasks {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void cancelAll() {
        handler.removeCallbacksAndMessages(null);
    }
}
