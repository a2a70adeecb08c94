/*
 * Supplies, through get(), a new ActivityRouter.SerializableSerializer built on the worker given
 * to the constructor. Every internal call goes through startPreview, whose key expression works
 * out to the sum of its first two arguments; the third argument, an identity hash, has no effect
 * on the result. get() passes a pair summing to 0, so it lands in resolveCallback. resolveCallback
 * re-enters startPreview with a pair summing to 1, which reaches createSerializer. The static
 * counters flag and values are shared by all instances and advanced on each pass.
 */
package o;

final class CallbackProvider implements Provider {
    private static int flag;
    private static int values = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Chooses the target from the key arithmetic: 1 builds the serializer, anything else resolves the callback.
    public static java.lang.Object startPreview(java.lang.Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i3 | i1);
        int i5 = ~i1;
        int i6 = ~i2;
        // Checked over every bit combination, these weighted terms cancel to i + i1 whatever i2
        // holds, e.g. 1299834683 + -1299834682 = 1.
        int r2 = i * 615 + i1 * -613 + (i2 | i4 | ~(i5 | i)) * 614 + (i4 | ~(i3 | i6) | ~(i6 | i1)) * -1228
                + (~(i | i6 | i1) | ~(i3 | i5 | i6)) * 614;
        if (r2 != 1) {
            return resolveCallback(objArr);
        }
        return createSerializer(objArr);
    }

    CallbackProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object resolveCallback(java.lang.Object[] objArr) {
        CallbackProvider callbackProvider = (CallbackProvider) objArr[0];
        int i = 2 % 2;
        int values1 = values;
        int i1 = (values1 ^ 0x45 | values1 & 0x45) << 1;
        int i2 = -(~values1 & 0x45 | values1 & ~0x45);
        // i3 works out to values + 69, but createSerializer overwrites flag before it is read
        // again.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flag = i3 % 128;
        int i4 = i3 % 2;
        // This pair sums to 1, so the re-entry is routed to createSerializer and its object is
        // what gets returned.
        ManageDeviceWmRouter.Route.ScopedRoute resultCallback = (ManageDeviceWmRouter.Route.ScopedRoute) startPreview(new java.lang.Object[]{callbackProvider},
                1299834683, -1299834682, java.lang.System.identityHashCode(callbackProvider));
        int flag1 = flag;
        // i5 equals flag + 39; from values = 1, createSerializer sets flag to 66, so i5 is 105,
        // odd, and the division by zero is skipped, and an odd values keeps this so on later
        // passes.
        int i5 = (flag1 & 0x28) + (flag1 | 0x28) - 1;
        values = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 66 / 0;
        }
        return resultCallback;
    }

    private static java.lang.Object createSerializer(java.lang.Object[] objArr) {
        CallbackProvider callbackProvider = (CallbackProvider) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1 = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{callbackProvider.worker},
                1917497962, -1917497945, (int) java.lang.System.currentTimeMillis());
        ActivityRouter.SerializableSerializer serializableSerializer = new ActivityRouter.SerializableSerializer(crashlyticsBackgroundWorker1, (byte) 0);
        int values1 = values;
        int i1 = values1 & 0x41;
        int i2 = values1 ^ 0x41 | i1;
        // i3 equals values + 65; with values odd, as resolveCallback leaves it, i3 is even and the
        // throw is not reached.
        int i3 = (i1 & i2) + (i2 | i1);
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return serializableSerializer;
    }

    /**
     * Uses the same key pair as resolveCallback's re-entry, so it goes straight to
     * createSerializer, skipping resolveCallback's counter updates.
     */
    private ManageDeviceWmRouter.Route.ScopedRoute createCallback() {
        return (ManageDeviceWmRouter.Route.ScopedRoute) startPreview(new java.lang.Object[]{this}, 1299834683,
                -1299834682, java.lang.System.identityHashCode(this));
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object result;
        java.lang.Object returned = result = startPreview(new java.lang.Object[]{this}, 1262897826, -1262897826,
                java.lang.System.identityHashCode(this));
        java.lang.Object unused = result;
        return returned;
    }
}
