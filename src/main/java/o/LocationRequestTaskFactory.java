/*
 * Supplies ActivityRouter.LocationRequest objects built around the worker given at construction.
 * get() reaches createStatus through invoke, and createStatus calls invoke again with keys that
 * select createRequest, so get() and status() end in the same construction. createRequest derives
 * a worker from the stored one through dispatchDisplayHint and wraps it in a new LocationRequest.
 * Both builders set the static counter guard from guardOther and compute its parity.
 */
package o;

/**
 * Provider whose get() yields either a Tr143TestHandler.Request.SubRequest or an
 * ActivityRouter.LocationRequest, chosen by invoke from the keys passed.
 */
final class LocationRequestTaskFactory implements InstanceProvider {
    /**
     * Set once by the constructor and read only by createRequest, which passes it to
     * dispatchDisplayHint.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
    private static int guardOther;
    private static int guard = 1;

    LocationRequestTaskFactory(ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker) {
        this.worker = taskWorker;
    }

    // Routes to one of the two builders depending on the key arguments.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(i4 | i | i3);
        // Bit by bit the weighted terms add up to i + i2 in 32-bit arithmetic, and i3 cancels out,
        // so only that sum picks the builder. For example, get() passes -1345771428 and
        // 1345771428, which sum to 0 and select createStatus, while status() passes keys summing
        // to 1 and selects createRequest.
        if (i * 477 + i2 * -475 + (~(~i | i2) | i5) * -476 + i5 * 952 + ~(i | (i4 | ~i3)) * 476 != 1) {
            return createStatus(objArr);
        }
        return createRequest(objArr);
    }

    private static Object createStatus(Object... objArr) {
        LocationRequestTaskFactory locationRequestTaskFactory = (LocationRequestTaskFactory) objArr[0];
        int i = 2 % 2;
        int i2 = guardOther;
        int i3 = i2 & 103;
        // The XOR part plus the shifted AND part equals guardOther + 103. guardOther is never
        // assigned in this class and stays 0, so guard becomes 103 and i7 is 1, which skips the
        // branch below.
        int i4 = (i2 | 103) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        guard = i6 % 128;
        int i7 = i6 % 2;
        Object[] objArr2 = new Object[1];
        if (i7 == 0) {
            objArr2[0] = locationRequestTaskFactory;
            Tr143TestHandler.Request.SubRequest factory = (Tr143TestHandler.Request.SubRequest) invoke(objArr2, -1441460937, 1441460938, System.identityHashCode(locationRequestTaskFactory));
            ((Object) null).hashCode();
            throw null;
        }
        // The keys sum to 1, so the nested invoke reaches createRequest, and its result is
        // returned through the SubRequest cast.
        objArr2[0] = locationRequestTaskFactory;
        return (Tr143TestHandler.Request.SubRequest) invoke(objArr2, -1441460937, 1441460938, System.identityHashCode(locationRequestTaskFactory));
    }

    private static Object createRequest(Object... objArr) {
        LocationRequestTaskFactory locationRequestTaskFactory = (LocationRequestTaskFactory) objArr[0];
        int i = 2 % 2;
        // The stored worker goes in as the only array element, and the third argument is the
        // current time in milliseconds truncated to int.
        ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{locationRequestTaskFactory.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        Object locationRequest = new ActivityRouter.LocationRequest(taskWorker, (byte) 0);
        int i2 = guardOther;
        int i3 = i2 & 115;
        int i4 = i2 | 115;
        // XOR plus twice the AND is guardOther + 115, so guard is set to 115; the object is
        // returned whatever the parity.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guard = i5 % 128;
        int i6 = i5 % 2;
        return locationRequest;
    }

    @Override
    public final Object get() {
        return invoke(new Object[]{this}, -1345771428, 1345771428, System.identityHashCode(this));
    }

    private Tr143TestHandler.Request.SubRequest status() {
        return (Tr143TestHandler.Request.SubRequest) invoke(new Object[]{this}, -1441460937, 1441460938, System.identityHashCode(this));
    }
}
