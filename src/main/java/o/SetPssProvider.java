/*
 * Supplies an ActivityRouter.setPss built from the stored worker. get() passes keys summing to 0,
 * and dispatch sends that sum to resolveValue. resolveValue calls dispatch with keys summing to 1,
 * which reaches createInstance. The shared static counter and seed are updated before and after
 * that inner call.
 */
package o;

final class SetPssProvider implements Provider {
    private static int counter = 1;
    private static int seed;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the factory branch from the arithmetic over the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        // This reduces to i + i2 under int wraparound, and i3 drops out. A sum of 1, as with
        // 1599452320 + -1599452319, selects createInstance, and anything else selects
        // resolveValue.
        return i * -167 + i2 * -167 + (~i6 | ~(i5 | i7)) * 168 + ~(i6 | i3) * 168
                + (~(i | i5 | i3) | (~(i2 | i4) | ~(i4 | i7))) * 168 != 1 ? resolveValue(objArr) : createInstance(objArr);
    }

    private static java.lang.Object createInstance(Object[] objArr) {
        SetPssProvider setPssProvider = (SetPssProvider) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 owner = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{setPssProvider.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.setPss pss = new ActivityRouter.setPss(owner, (byte) 0);
        int i2 = counter;
        int i3 = i2 & 0x59;
        // (counter & 0x59) + (counter | 0x59) is counter + 0x59, so with counter 1, seed becomes
        // 90.
        int i4 = i3 + (i2 ^ 0x59 | i3);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return pss;
    }

    private static java.lang.Object resolveValue(Object[] objArr) {
        SetPssProvider setPssProvider = (SetPssProvider) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 61;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Keys adding to 1 send this to createInstance, which overwrites the seed just stored.
        CalibrationActivityHandler.Request.SubRequest value = (CalibrationActivityHandler.Request.SubRequest) dispatch(new java.lang.Object[]{setPssProvider},
                1599452320, -1599452319, System.identityHashCode(setPssProvider));
        // -2 - ~x equals x - 1, so this computes seed + 29 from the seed createInstance left.
        // Starting with counter 1, that seed is 90 and counter becomes 119.
        int i4 = -2 - ~(seed + 30);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 67 / 0;
        }
        return value;
    }

    SetPssProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    @Override
    public final java.lang.Object get() {
        Object obj = dispatch(new java.lang.Object[]{this}, 322602890, -322602890, System.identityHashCode(this));
        return obj;
    }

    private CalibrationActivityHandler.Request.SubRequest createCancel() {
        return (CalibrationActivityHandler.Request.SubRequest) dispatch(new java.lang.Object[]{this}, 1599452320, -1599452319, System.identityHashCode(this));
    }
}
