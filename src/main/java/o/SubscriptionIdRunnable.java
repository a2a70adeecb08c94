/*
 * Runnable that, when run, passes itself through dispatch to execute. execute calls
 * getDrawableState on the stored activity, surrounded by integer arithmetic that updates the
 * static state counter.
 */
package o;

public final class SubscriptionIdRunnable implements Runnable {
    private static int sequence = 1;
    private static int state = 0;
    private com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity activity;

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        // Only args reaches execute; the other parameters are passed in but not read.
        return execute(args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatch(new Object[]{this}, -1883822926, 1883822926, System.identityHashCode(this));
    }

    public SubscriptionIdRunnable(com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity setWm5GSubscriptionIdActivity) {
        this.activity = setWm5GSubscriptionIdActivity;
    }

    private static Object execute(Object[] args) {
        SubscriptionIdRunnable subscriptionIdRunnable = (SubscriptionIdRunnable) args[0];
        int unused = 2 % 2;
        int current = sequence;
        // (a|b)*2 - (a^b) equals a+b, so next is sequence + 68 - 1. With sequence at 1, that is
        // 68, and state becomes 68.
        int next = ((current | 0x44) << 1) - (current ^ 0x44) - 1;
        state = next % 128;
        int parity = next % 2;
        com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity.getDrawableState(subscriptionIdRunnable.activity);
        // Obfuscated counter arithmetic; an odd sum triggers an ArithmeticException
        int current2 = sequence;
        int xor = current2 & ~0xb | ~current2 & 0xb;
        int carry = (current2 & 0xb) << 1;
        // xor plus carry equals current2 + 11. With sequence at 1 (never reassigned here), sum is
        // 12, so state becomes 12 and the odd branch is not taken.
        int sum = ((xor | carry) << 1) - (carry ^ xor);
        state = sum % 128;
        if (sum % 2 != 0) {
            int trap = 30 / 0;
        }
        return null;
    }
}
