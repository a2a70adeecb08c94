/*
 * Writes any value into the pendingValue field of a SetWm5GSubscriptionIdActivity.
 * setActivityField packs the activity and the value into an array, and invoke passes it to
 * handleInvoke. No branch depends on the counters, so the write happens on every call.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity;

public final class ActivityFieldSetter {
    private static int stateCount;
    private static int resultCount = 1;

    public static Object invoke(Object[] args, int first, int second, int third) {
        return handleInvoke(args);
    }

    private static Object handleInvoke(Object[] args) {
        SetWm5GSubscriptionIdActivity activity = (SetWm5GSubscriptionIdActivity) args[0];
        Object value = args[1];
        int check = 2 % 2;
        // Counter bookkeeping around the field write
        int stateCount = ActivityFieldSetter.stateCount;
        int mask = stateCount ^ 47;
        int shifted = ((stateCount & 47) | mask) << 1;
        int negMask = -mask;
        // sum equals stateCount + 47; stateCount is not assigned in this class, so it stays 0 and
        // sum is 47.
        int sum = (shifted & negMask) + (shifted | negMask);
        resultCount = sum % 128;
        int parity = sum % 2;
        activity.pendingValue = value;
        int stateCount2 = ActivityFieldSetter.stateCount;
        // sum2 equals stateCount + 101, so resultCount ends at 101.
        int sum2 = (stateCount2 ^ 101) + ((stateCount2 & 101) << 1);
        resultCount = sum2 % 128;
        int parity2 = sum2 % 2;
        return null;
    }

    /**
     * activity must not be null, because the field write dereferences it; value may be null.
     */
    public static void setActivityField(SetWm5GSubscriptionIdActivity activity, Object value) {
        invoke(new Object[]{activity, value}, 1629754064, -1629754064, (int) System.currentTimeMillis());
    }
}
