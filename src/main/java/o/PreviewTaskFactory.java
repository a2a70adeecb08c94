/*
 * Supplies ActivityRouter.AvailabilityStatus objects built around the stored worker. get() enters
 * createPreview, which calls invoke again with keys that select createStatus, and preview()
 * reaches createStatus directly. createStatus derives a worker through dispatchDisplayHint and
 * wraps it in a new AvailabilityStatus. The two static counters are tied together: createStatus
 * writes guardOther from guard, and createPreview then writes guard back from guardOther.
 */
package o;

/**
 * Provider whose get() yields either a HomeConnectedWm5gRouter.Route.Step or an
 * ActivityRouter.AvailabilityStatus, chosen by invoke from the keys passed.
 */
final class PreviewTaskFactory implements InstanceProvider {
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
    /**
     * Starts odd, and each createPreview pass adds 36 modulo 128, so it stays odd.
     */
    private static int guard = 1;
    private static int guardOther;

    PreviewTaskFactory(ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker) {
        this.worker = taskWorker;
    }

    private static Object createPreview(Object... objArr) {
        PreviewTaskFactory previewTaskFactory = (PreviewTaskFactory) objArr[0];
        int i = 2 % 2;
        int i2 = guard;
        int i3 = i2 & 77;
        // Subtracting the complement of the doubled AND and then 1 adds it, so i4 is guard + 77.
        int i4 = ((i2 | 77) & ~i3) - ~(i3 << 1) - 1;
        guardOther = i4 % 128;
        int i5 = i4 % 2;
        HomeConnectedWm5gRouter.Route.Step factory = (HomeConnectedWm5gRouter.Route.Step) invoke(new Object[]{previewTaskFactory}, -861687401, 861687402, System.identityHashCode(previewTaskFactory));
        // guardOther now holds guard + 13, written by the nested createStatus, so guard becomes
        // the old guard + 36. For example, 1 gives 14 and then 37.
        int i6 = guardOther;
        int i7 = (i6 ^ 24) + ((i6 & 24) << 1) - 1;
        guard = i7 % 128;
        int i8 = i7 % 2;
        return factory;
    }

    private HomeConnectedWm5gRouter.Route.Step preview() {
        return (HomeConnectedWm5gRouter.Route.Step) invoke(new Object[]{this}, -861687401, 861687402, System.identityHashCode(this));
    }

    private static Object createStatus(Object... objArr) {
        PreviewTaskFactory previewTaskFactory = (PreviewTaskFactory) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{previewTaskFactory.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        Object availabilityStatus = new ActivityRouter.AvailabilityStatus(taskWorker, (byte) 0);
        int i2 = guard;
        int i3 = i2 & 13;
        int i4 = (i2 ^ 13 | i3) << 1;
        int i5 = -((i2 | 13) & ~i3);
        // i4 + i5 is 2·(guard OR 13) − (guard XOR 13), which is guard + 13. With guard odd this is
        // even, so the branch is skipped; for guard = 1 it is 14.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guardOther = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return availabilityStatus;
    }

    // Routes to one of the two builders depending on the key arguments.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = i5 | i;
        // Bit by bit this comes to i + i2, and i3 cancels out. get() passes keys summing to 0 and
        // enters createPreview, while preview() passes keys summing to 1 and enters createStatus.
        if (i * 1773 + i2 * -885 + (~(~i | i4) | ~(i4 | i3) | ~(i6 | i2)) * 886 + (i | ~(i2 | i5)) * -1772 + ~i6 * 886 != 1) {
            return createPreview(objArr);
        }
        return createStatus(objArr);
    }

    @Override
    public final Object get() {
        return invoke(new Object[]{this}, -1095663189, 1095663189, System.identityHashCode(this));
    }
}
