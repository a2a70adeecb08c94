/*
 * Supplies, through get(), a new ActivityRouter.Rid built on the constructor's worker.
 * dispatchDisplayHint routes by the sum of its first two arguments; a sum of 1 selects
 * resolvePreview and any other sum selects createRid. get() passes a pair summing to 1.
 * resolvePreview re-enters with a pair summing to 0 and returns the Rid that createRid builds. The
 * static flag and values counters, shared by all instances, are updated along the way, with
 * resolvePreview writing flag last.
 */
package o;

final class RidProvider implements Provider {
    private static int flag = 1;
    private static int values;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Chooses the target from the key arithmetic: 1 resolves the preview, anything else builds the Rid.
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i3 | ~i2;
        int i5 = i1 | i;
        int i6 = ~(i2 | i5);
        // Over every bit combination this reduces to i + i1; get()'s 1594388932 + -1594388931 = 1
        // selects resolvePreview.
        int r2 = i * 253 + i1 * 253 + (~(~i | i3) | ~i4 | i6) * -252 + i5 * -252 + (~(i | i4) | i6) * 252;
        if (r2 != 1) {
            return createRid(objArr);
        }
        return resolvePreview(objArr);
    }

    RidProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object resolvePreview(java.lang.Object[] objArr) {
        RidProvider ridProvider = (RidProvider) objArr[0];
        int i = 2 % 2;
        // flag starts at 1 and stays odd, so i1 is even (1 + 67 = 68) and the else branch runs
        // without the division by zero.
        int i1 = flag + 67;
        values = i1 % 128;
        SystemStateHandler.Request.SubRequest startpreview;
        if (i1 % 2 != 0) {
            startpreview = (SystemStateHandler.Request.SubRequest) dispatchDisplayHint(new java.lang.Object[]{ridProvider}, -1230881772,
                    1230881772, java.lang.System.identityHashCode(ridProvider));
            int i2 = 31 / 0;
        } else {
            // The pair sums to 0, so createRid builds the returned object.
            startpreview = (SystemStateHandler.Request.SubRequest) dispatchDisplayHint(new java.lang.Object[]{ridProvider}, -1230881772,
                    1230881772, java.lang.System.identityHashCode(ridProvider));
        }
        // values + 103 becomes flag, replacing what createRid stored: 68 + 103 = 171 gives 43, odd
        // again for the next call.
        int i2 = values + 103;
        flag = i2 % 128;
        int i3 = i2 % 2;
        return startpreview;
    }

    private static java.lang.Object createRid(java.lang.Object[] objArr) {
        RidProvider ridProvider = (RidProvider) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1 = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{ridProvider.worker},
                1917497962, -1917497945, (int) java.lang.System.currentTimeMillis());
        ActivityRouter.Rid rid = new ActivityRouter.Rid(crashlyticsBackgroundWorker1, (byte) 0);
        int i1 = values;
        int i2 = i1 & 0x25;
        int i3 = i1 ^ 0x25 | i2;
        // i4 equals values + 37; this flag value is overwritten by resolvePreview as soon as this
        // returns.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flag = i4 % 128;
        int i5 = i4 % 2;
        return rid;
    }

    private SystemStateHandler.Request.SubRequest createPreview() {
        return (SystemStateHandler.Request.SubRequest) dispatchDisplayHint(new java.lang.Object[]{this}, -1230881772, 1230881772,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object result;
        java.lang.Object returned = result = dispatchDisplayHint(new java.lang.Object[]{this}, 1594388932, -1594388931,
                java.lang.System.identityHashCode(this));
        java.lang.Object unused = result;
        return returned;
    }
}
