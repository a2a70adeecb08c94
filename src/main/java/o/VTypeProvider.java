/*
 * Supplies an ActivityRouter.MountGuideBinder built from the stored worker. get() passes keys
 * adding to 1, which in this class dispatch routes to resolveValue. resolveValue calls dispatch
 * with a sum of 0, and that call reaches createInstance. The static counter and seed are shared by
 * every instance and are written by both helpers.
 */
package o;

final class VTypeProvider implements Provider {
    private static int counter = 1;
    private static int seed;

    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the factory branch from the arithmetic over the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        // The arithmetic simplifies to i + i2 with int wraparound, ignoring i3. Only a sum of 1,
        // as with -826172509 + 826172510, reaches resolveValue, and every other sum builds the
        // binder.
        return i * -665 + i2 * 334 + i4 * -333 + (~(i4 | i5) | ~(i2 | i3)) * 333 + (~(i4 | i3) | ~(i2 | i5)) * 333 != 1
                ? createInstance(objArr) : resolveValue(objArr);
    }

    VTypeProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object resolveValue(java.lang.Object[] objArr) {
        VTypeProvider vTypeProvider = (VTypeProvider) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        // (counter & 0x73) + (counter | 0x73) is counter + 0x73, so from counter 1, seed becomes
        // 116.
        int i3 = (i2 & 0x73) + (i2 | 0x73);
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            HowToMountRouter.Route.ScopedRoute value = (HowToMountRouter.Route.ScopedRoute) dispatch(new java.lang.Object[]{vTypeProvider},
                    -1063171563, 1063171563, System.identityHashCode(vTypeProvider));
            throw null;
        }
        // Keys summing to 0 route to createInstance, which replaces seed with counter + 47 mod
        // 128.
        HowToMountRouter.Route.ScopedRoute value = (HowToMountRouter.Route.ScopedRoute) dispatch(new java.lang.Object[]{vTypeProvider},
                -1063171563, 1063171563, System.identityHashCode(vTypeProvider));
        int i4 = seed;
        // -2 - ~y is y - 1, and y is seed + 0x36, so counter becomes seed + 53. With seed 48 left
        // by createInstance from counter 1, counter becomes 101.
        int i5 = -2 - ~((i4 & 0x36) + (i4 | 0x36));
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static java.lang.Object createInstance(Object[] objArr) {
        VTypeProvider vTypeProvider = (VTypeProvider) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 owner = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{vTypeProvider.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        // The binder's owner is the result of dispatchDisplayHint on the stored worker.
        ActivityRouter.MountGuideBinder binder = new ActivityRouter.MountGuideBinder(owner, (byte) 0);
        int i2 = counter + 47;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return binder;
    }

    @Override
    public final java.lang.Object get() {
        Object obj = dispatch(new java.lang.Object[]{this}, -826172509, 826172510, System.identityHashCode(this));
        return obj;
    }

    private HowToMountRouter.Route.ScopedRoute createEntry() {
        // A key sum of 0 goes straight to createInstance.
        return (HowToMountRouter.Route.ScopedRoute) dispatch(new java.lang.Object[]{this}, -1063171563, 1063171563, System.identityHashCode(this));
    }
}
