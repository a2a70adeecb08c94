/*
 * Runnable that, when run, hands its SetWm5GSubscriptionIdActivity to the static handleCancel. run
 * packs itself into an array for invoke, which passes it to handleInvoke. Two static counters,
 * shared by all instances, are stepped before and after that call.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity;

public final class ActivityCancelTask implements Runnable {
    private static int taskCount = 1;
    private static int stateCount;
    private SetWm5GSubscriptionIdActivity activity;

    public static Object invoke(Object[] args, int first, int second, int third) {
        return handleInvoke(args);
    }

    @Override
    public final void run() {
        invoke(new Object[]{this}, -628748351, 628748351, System.identityHashCode(this));
    }

    public ActivityCancelTask(SetWm5GSubscriptionIdActivity activity) {
        this.activity = activity;
    }

    private static Object handleInvoke(Object[] args) {
        ActivityCancelTask self = (ActivityCancelTask) args[0];
        int check = 2 % 2;
        // Counter bookkeeping around the activity call
        int stateCount = ActivityCancelTask.stateCount;
        int mask = stateCount & 103;
        int shifted = ((stateCount ^ 103) | mask) << 1;
        int negated = -((stateCount | 103) & (mask ^ -1));
        // sum equals stateCount + 103, so from the initial 0 it is 103 and parity is 1.
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        ActivityCancelTask.taskCount = sum % 128;
        int parity = sum % 2;
        // The activity call comes before the parity test, so it runs whatever the counter holds.
        SetWm5GSubscriptionIdActivity.handleCancel(self.activity);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int taskCount = ActivityCancelTask.taskCount;
        int mask2 = taskCount & 69;
        // result equals taskCount + 69; with taskCount 103 it is 172, which is stored as 44.
        int result = (mask2 - ~(-(-((taskCount ^ 69) | mask2)))) - 1;
        ActivityCancelTask.stateCount = result % 128;
        int parity2 = result % 2;
        return null;
    }
}
