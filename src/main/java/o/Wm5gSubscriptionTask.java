/*
 * A Runnable that calls SetWm5GSubscriptionIdActivity.runPendingTask with the stored activity. run
 * wraps this task in an array and passes it through dispatch to performRun, which makes the call
 * between updates of the static counter and state fields.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity;

public final class Wm5gSubscriptionTask implements Runnable {

    private static int counter;
    private static int state = 1;
    private SetWm5GSubscriptionIdActivity activity;

    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int hash) {
        return performRun(args);
    }

    public Wm5gSubscriptionTask(SetWm5GSubscriptionIdActivity activity){
        this.activity = activity;
    }

    @Override
    public void run(){

        dispatch(new java.lang.Object[]{this}, 1176259196, -1176259196, java.lang.System.identityHashCode(this));

    }

    // The counter arithmetic only feeds the state fields around the actual call.
    private static java.lang.Object performRun(java.lang.Object[] args) {
        Wm5gSubscriptionTask task = (Wm5gSubscriptionTask) args[0];
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 119, since (c ^ 119) + 2(c & 119) = c + 119. For example, with counter
        // 0, sum is 119 and state becomes 119.
        int sum = (current & ~0x77 | ~current & 0x77) + ((current & 0x77) << 1);
        state = sum % 128;
        int parity = sum % 2;
        SetWm5GSubscriptionIdActivity.runPendingTask(task.activity);
        int next = state;
        // Works out to state + 31. Continuing the example, 119 gives 150, so counter becomes 22.
        int nextSum = ((next | 0x20) << 1) - (next ^ 0x20) - 1;
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }
}
