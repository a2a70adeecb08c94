/*
 * Supplies, through get(), a new ActivityRouter.setInteractiveAppNotificationEnabled built on the
 * constructor's worker. dispatchDisplayHint routes by the sum of its first two arguments; a sum of
 * 1 goes to createNotificationSetting and any other sum goes to resolvePreview. get() passes a
 * pair summing to 0, so it lands in resolvePreview. resolvePreview re-enters with a pair summing
 * to 1 and returns the built setting object. The static flag and readCurrentConfig counters are
 * shared by all instances and advanced in turn by the two paths.
 */
package o;

final class NotificationProvider implements Provider {
    private static int flag;
    private static int readCurrentConfig = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Chooses the target from the key arithmetic: 1 builds the notification setting, anything else resolves the preview.
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i2;
        // Simplifies to i + i1 for every i2; get()'s pair -869199292 + 869199292 = 0 sends it to
        // resolvePreview.
        int r2 = i * -159 + i1 * -159 + (~i | i1) * 160 + (~(i3 | i) | ~(i | i1)) * -160 + (i | ~(~i1 | i3)) * 160;
        if (r2 != 1) {
            return resolvePreview(objArr);
        }
        return createNotificationSetting(objArr);
    }

    NotificationProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object resolvePreview(java.lang.Object[] objArr) {
        NotificationProvider notificationProvider = (NotificationProvider) objArr[0];
        int i = 2 % 2;
        int flag1 = flag;
        // i1 equals flag + 51; flag starts at 0 and stays even, so i1 is odd and the else branch
        // runs, avoiding the division by zero.
        int i1 = (flag1 ^ 0x33) + ((flag1 & 0x33) << 1);
        readCurrentConfig = i1 % 128;
        FinalizeInstallationRouter.Route.ScopedRoute startpreview_2;
        if (i1 % 2 == 0) {
            // The pair sums to 1, so both branches return createNotificationSetting's object.
            startpreview_2 = (FinalizeInstallationRouter.Route.ScopedRoute) dispatchDisplayHint(new java.lang.Object[]{notificationProvider}, 622100245,
                    -622100244, java.lang.System.identityHashCode(notificationProvider));
            int i2 = 91 / 0;
        } else {
            startpreview_2 = (FinalizeInstallationRouter.Route.ScopedRoute) dispatchDisplayHint(new java.lang.Object[]{notificationProvider}, 622100245,
                    -622100244, java.lang.System.identityHashCode(notificationProvider));
        }
        return startpreview_2;
    }

    private static java.lang.Object createNotificationSetting(java.lang.Object[] objArr) {
        NotificationProvider notificationProvider = (NotificationProvider) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1 = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{notificationProvider.worker},
                1917497962, -1917497945, (int) java.lang.System.currentTimeMillis());
        ActivityRouter.setInteractiveAppNotificationEnabled interactiveappnotificationenabled = new ActivityRouter.setInteractiveAppNotificationEnabled(crashlyticsBackgroundWorker1,
                (byte) 0);
        // -2 - ~x equals x - 1, so i1 is readCurrentConfig + 41: from 51 it gives 92, and an odd
        // readCurrentConfig always keeps flag even.
        int i1 = -2 - ~(readCurrentConfig + 42);
        flag = i1 % 128;
        int i2 = i1 % 2;
        return interactiveappnotificationenabled;
    }

    /**
     * Same key pair as resolvePreview's re-entry, so it reaches createNotificationSetting
     * directly.
     */
    private FinalizeInstallationRouter.Route.ScopedRoute createPreview() {
        return (FinalizeInstallationRouter.Route.ScopedRoute) dispatchDisplayHint(new java.lang.Object[]{this}, 622100245,
                -622100244, java.lang.System.identityHashCode(this));
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object result;
        java.lang.Object returned = result = dispatchDisplayHint(new java.lang.Object[]{this}, -869199292, 869199292,
                java.lang.System.identityHashCode(this));
        java.lang.Object unused = result;
        return returned;
    }
}
