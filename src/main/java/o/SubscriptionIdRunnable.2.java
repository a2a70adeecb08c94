package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity;

/**
 * When run, hands the stored activity to SetWm5GSubscriptionIdActivity.dispatch.
 */
public final class SubscriptionIdRunnable implements Runnable {
    private static int seed = 1;
    private static int seedResult;
    private SetWm5GSubscriptionIdActivity activity;

    /**
     * Only args[0] is read; it must be a SubscriptionIdRunnable, or the cast in runAction throws
     * ClassCastException.
     */
    public static java.lang.Object invoke(java.lang.Object[] args, int key, int keyComplement, int hash) {
        return runAction(args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes itself as the only argument.
        invoke(new java.lang.Object[]{this}, 1002445091, -1002445091, java.lang.System.identityHashCode(this));
    }

    public SubscriptionIdRunnable(SetWm5GSubscriptionIdActivity setWm5GSubscriptionIdActivity) {
        this.activity = setWm5GSubscriptionIdActivity;
    }

    private static java.lang.Object runAction(java.lang.Object[] args) {
        SubscriptionIdRunnable runnable = (SubscriptionIdRunnable) args[0];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 113) + (i2 | 113);
        seedResult = i3 % 128;
        // Both paths make the same dispatch call with this activity.
        SetWm5GSubscriptionIdActivity activity = runnable.activity;
        if (i3 % 2 != 0) {
            SetWm5GSubscriptionIdActivity.dispatch(new java.lang.Object[]{activity},
                    1703837695, -1703837684, (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        SetWm5GSubscriptionIdActivity.dispatch(new java.lang.Object[]{activity},
                1703837695, -1703837684, (int) java.lang.System.currentTimeMillis());
        int i4 = seed;
        int i5 = (i4 & 19) + (19 | i4);
        seedResult = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
