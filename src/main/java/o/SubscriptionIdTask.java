/*
 * When run as a Runnable, calls SetWm5GSubscriptionIdActivity.runPendingTask for the activity
 * given at construction, routed through dispatch and handle.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity;

public final class SubscriptionIdTask implements Runnable {

    private static int lastIndex;
    private static int seed = 1;
    private SetWm5GSubscriptionIdActivity activity;

    public SubscriptionIdTask(SetWm5GSubscriptionIdActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void run() {
        // The int arguments are unused; only the array reaches handle.
        dispatch(new Object[]{this}, 737907577, -737907577, System.identityHashCode(this));
    }

    private static Object handle(Object[] objects) {

        SubscriptionIdTask subscriptionIdTask = (SubscriptionIdTask) objects[0];
        int mod2 = 2 % 2;
        int v = seed;
        int v1 = v & 41;
        // (v ^ 41) | (v & 41) equals v | 41, and adding v & 41 gives v + 41. With seed fixed at 1,
        // v2 and lastIndex are 42.
        int v2 = v1 + ((v ^ 41) | v1);
        lastIndex = v2 % 128;
        // Counter bookkeeping; an odd value ends in a deliberate division by zero after the call.
        if ((v2 % 2 != 0)) {
            SetWm5GSubscriptionIdActivity.runPendingTask(subscriptionIdTask.activity);
            int crash = 2 / 0;
        } else {
            // An even v2 reaches this branch, so the pending task runs once.
            SetWm5GSubscriptionIdActivity.runPendingTask(subscriptionIdTask.activity);
        }

        return null;
    }

    public static Object dispatch(Object[] objects, int i, int md2, int pid) {
        return handle(objects);
    }
}
