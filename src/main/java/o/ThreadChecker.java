/*
 * Checks whether code runs on a given Looper's thread and creates EventHandlers for a TaskHandler;
 * StatusBarNotification does both with one stored Looper, which it hands to the JsonValue it
 * creates.
 */
package o;

import android.os.Looper;

public interface ThreadChecker {

    final class StatusBarNotification implements ThreadChecker {
        private final Looper looper;

        public StatusBarNotification(Looper looper) {
            this.looper = looper;
        }

        @Override
        public final boolean isCurrentThread() {
            // Looper.myLooper() returns null on a thread without a looper, so the check is false
            // there for any non-null looper.
            return this.looper == Looper.myLooper();
        }

        @Override
        public final EventHandler createEventHandler(TaskHandler taskHandler) {
            return new JsonValue(taskHandler, this.looper);
        }
    }

    EventHandler createEventHandler(TaskHandler taskHandler);

    boolean isCurrentThread();
}
