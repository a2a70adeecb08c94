/*
 * Supplies an ActivityRouter.MapperConfigBase built from the stored worker. get() passes keys
 * adding to 0, and dispatch sends that sum to resolveValue. resolveValue calls dispatch with keys
 * adding to 1, and that call reaches createInstance. Unlike the earlier providers, both helpers
 * here derive seed from counter, and both static fields are shared by every instance.
 */
package o;

final class MapperConfigProvider implements Provider {
    private static int counter = 1;
    private static int seed;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the factory branch from the arithmetic over the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i | i4;
        // The expression collapses to i + i2 with int wraparound, independent of i3. A sum of
        // exactly 1, as with -1979637702 + 1979637703, picks createInstance, and any other sum
        // picks resolveValue.
        return i * 370 + i2 * 370 + (i | i2 | i4) * -369 + (~i5 | i2) * -369
                + (~(i | i3) | ~(~i2 | i) | ~(i2 | i5)) * 369 != 1 ? resolveValue(objArr) : createInstance(objArr);
    }

    MapperConfigProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object resolveValue(java.lang.Object[] objArr) {
        MapperConfigProvider mapperConfigProvider = (MapperConfigProvider) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 1;
        int i4 = -(-(i2 ^ 1 | i3));
        // i4 is counter | 1, and adding counter & 1 through the xor form gives counter + 1. With
        // counter 1, seed becomes 2.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        ShareLocationHandler.Request.SubRequest callback;
        if (i6 != 0) {
            objArr2[0] = mapperConfigProvider;
            callback = (ShareLocationHandler.Request.SubRequest) dispatch(objArr2, -1979637702, 1979637703,
                    System.identityHashCode(mapperConfigProvider));
            int i7 = 69 / 0;
        } else {
            objArr2[0] = mapperConfigProvider;
            // These keys add to 1, so this routes to createInstance, the same call the other
            // branch makes.
            callback = (ShareLocationHandler.Request.SubRequest) dispatch(objArr2, -1979637702, 1979637703,
                    System.identityHashCode(mapperConfigProvider));
        }
        return callback;
    }

    private static java.lang.Object createInstance(java.lang.Object[] objArr) {
        MapperConfigProvider mapperConfigProvider = (MapperConfigProvider) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 owner = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{mapperConfigProvider.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.MapperConfigBase base = new ActivityRouter.MapperConfigBase(owner, (byte) 0);
        int i2 = counter;
        // 2 * (counter | 0x7a) - (counter ^ 0x7a) is counter + 0x7a, so i3 is counter + 121. With
        // counter 1, seed becomes 122.
        int i3 = ((i2 | 0x7a) << 1) - (i2 ^ 0x7a) - 1;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return base;
    }

    @Override
    public final java.lang.Object get() {
        Object obj = dispatch(new java.lang.Object[]{this}, -564313741, 564313741, System.identityHashCode(this));
        return obj;
    }

    private ShareLocationHandler.Request.SubRequest createCallback() {
        // Keys adding to 1 reach createInstance without passing through resolveValue.
        return (ShareLocationHandler.Request.SubRequest) dispatch(new java.lang.Object[]{this}, -1979637702, 1979637703, System.identityHashCode(this));
    }
}
