/*
 * Runnable that passes its stored activity to that activity class's static runScheduledTask. run
 * wraps this task in an array and sends it through dispatch, which ignores its integer arguments
 * and forwards to runTask.
 */
package support;

public final class SubscriptionIdTask implements Runnable
{
    private com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity activity;
    /**
     * sSeed is overwritten twice per run from sIndex, which only the static initializer sets, so
     * it stays zero.
     */
    private static int sSeed;
    private static int sIndex;
    
    public SubscriptionIdTask(com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final Object[] array = { this };
        dispatch(array, 1847426557, -1847426557, System.identityHashCode(this));
    }
    
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return runTask(args);
    }

    private static Object runTask(final Object[] array) {
        final SubscriptionIdTask task = (SubscriptionIdTask) array[0];
        int evenCheck = 2 % 2;
        // Counter arithmetic around the call; the results are never used
        int index = SubscriptionIdTask.sIndex;
        // With sIndex at 0, masked is 0, combined is 61 and sum is 61, so sSeed becomes 61.
        int masked = index & 0x3d;
        int combined = index ^ 0x3d | masked;
        int sum = (masked ^ combined) + ((combined & masked) << 1);
        SubscriptionIdTask.sSeed = sum % 128;
        int parity = sum % 2;
        com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity.runScheduledTask(task.activity);
        int nextIndex = SubscriptionIdTask.sIndex;
        int nextMasked = nextIndex & 0x1d;
        // With sIndex at 0, next is 0 - ~29 - 1 = 29, so sSeed becomes 29 and the branch below is
        // skipped.
        int next = nextMasked - ~(nextIndex ^ 0x1d | nextMasked) - 1;
        SubscriptionIdTask.sSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 49 / 0;
        }
        return null;
    }
    static {
        SubscriptionIdTask.sSeed = 1;
        SubscriptionIdTask.sIndex = 0;
    }
}
