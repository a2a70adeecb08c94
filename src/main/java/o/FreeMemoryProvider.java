/*
 * Supplies an ActivityRouter.freeMemory built around the stored worker. get() passes keys whose
 * sum is 1, which dispatch routes to resolveValue. resolveValue calls dispatch with a sum of 0,
 * and that call reaches createInstance, which builds the object. The static counter and seed are
 * shared by all instances and updated on every pass.
 */
package o;

final class FreeMemoryProvider implements Provider {
    private static int counter = 1;
    private static int seed;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the factory branch from the arithmetic over the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        // The expression equals i + i2 under int wraparound, and i3 has no effect. A sum of 1, as
        // with 516222198 + -516222197, selects resolveValue, and any other sum selects
        // createInstance.
        return i * -103 + i2 * -103 + (~(~i | i4) | ~(i4 | i3)) * 104 + ~(i2 | (~i3 | i)) * -104 + (i | i3) * 104 != 1
                ? createInstance(objArr) : resolveValue(objArr);
    }

    private static java.lang.Object resolveValue(java.lang.Object[] objArr) {
        FreeMemoryProvider freeMemoryProvider = (FreeMemoryProvider) objArr[0];
        int i = 2 % 2;
        // counter takes seed + 49 reduced mod 128, so from seed 0 it becomes 49.
        int i2 = seed + 49;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            AboutHandler.Request.SubRequest value = (AboutHandler.Request.SubRequest) dispatch(new java.lang.Object[]{freeMemoryProvider},
                    1752775918, -1752775918, System.identityHashCode(freeMemoryProvider));
            ((Object) null).hashCode();
            throw null;
        }
        // Keys adding to 0 route this call to createInstance.
        return (AboutHandler.Request.SubRequest) dispatch(new java.lang.Object[]{freeMemoryProvider}, 1752775918, -1752775918,
                System.identityHashCode(freeMemoryProvider));
    }

    private static java.lang.Object createInstance(Object[] objArr) {
        FreeMemoryProvider freeMemoryProvider = (FreeMemoryProvider) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 owner = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{freeMemoryProvider.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.freeMemory freememory = new ActivityRouter.freeMemory(owner, (byte) 0);
        int i2 = seed;
        // (seed & 0x4c) + (seed | 0x4c) equals seed + 0x4c, so i3 is seed + 75. With seed 0,
        // counter becomes 75.
        int i3 = (i2 & 0x4c) + (i2 | 0x4c) - 1;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return freememory;
    }

    FreeMemoryProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    @Override
    public final java.lang.Object get() {
        Object obj = dispatch(new java.lang.Object[]{this}, 516222198, -516222197, System.identityHashCode(this));
        return obj;
    }

    private AboutHandler.Request.SubRequest createValue() {
        // A key sum of 0 reaches createInstance directly.
        return (AboutHandler.Request.SubRequest) dispatch(new java.lang.Object[]{this}, 1752775918, -1752775918, System.identityHashCode(this));
    }
}
