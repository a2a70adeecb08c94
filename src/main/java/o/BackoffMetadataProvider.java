/*
 * Supplies an ActivityRouter.getBackoffMetadata built from the stored worker, through get() and
 * the static dispatch router. get() passes keys that add to 0, and dispatch sends that sum to
 * resolveValue. resolveValue calls dispatch again with keys that add to 1, and that call reaches
 * createInstance, where the object is built. The static seed and counter fields are shared by
 * every instance and are rewritten on each pass.
 */
package o;

final class BackoffMetadataProvider implements Provider {
    private static int seed;
    private static int counter = 1;

    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the factory branch from the arithmetic over the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~(i4 | i);
        // The bitwise terms cancel, so the whole expression equals i + i2 under int wraparound,
        // whatever i3 holds. For example, 197480349 + -197480348 = 1 selects createInstance, and
        // any other sum selects resolveValue.
        return i * 465 + i2 * -463 + (~(i5 | i) | (~(i4 | i5) | i6)) * 464 + (i4 | (~i | i3)) * -464
                + (~(i | i3) | i6) * 464 != 1 ? resolveValue(objArr) : createInstance(objArr);
    }

    BackoffMetadataProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object resolveValue(java.lang.Object[] objArr) {
        BackoffMetadataProvider backoffMetadataProvider = (BackoffMetadataProvider) objArr[0];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 5 | i2 & 5) << 1;
        int i4 = -(~i2 & 5 | i2 & ~5);
        // These three steps add 5 to seed: with seed 0, i3 is 10, i4 is -5 and i5 is 5, so counter
        // becomes 5.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // These keys add to 1, so this call is handled by createInstance, and resolveValue itself
        // builds nothing.
        ControllerLoginRouter.Route.ScopedRoute hint = (ControllerLoginRouter.Route.ScopedRoute) dispatch(new java.lang.Object[]{backoffMetadataProvider},
                197480349, -197480348, System.identityHashCode(backoffMetadataProvider));
        int i7 = counter + 115;
        seed = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hint;
    }

    private static java.lang.Object createInstance(Object[] objArr) {
        BackoffMetadataProvider backoffMetadataProvider = (BackoffMetadataProvider) objArr[0];
        int i = 2 % 2;
        // The new object receives whatever dispatchDisplayHint returns for the stored worker, not
        // the worker itself.
        ActivityRouter.CrashlyticsBackgroundWorker1 owner = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{backoffMetadataProvider.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.getBackoffMetadata getBackoffMetadata = new ActivityRouter.getBackoffMetadata(owner, (byte) 0);
        int i2 = seed;
        int i3 = i2 ^ 0x5b;
        int i4 = (i2 & 0x5b | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 & i5) + (i4 | i5);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return getBackoffMetadata;
    }

    @Override
    public final java.lang.Object get() {
        Object obj = dispatch(new java.lang.Object[]{this}, 1159758367, -1159758367, System.identityHashCode(this));
        return obj;
    }

    private ControllerLoginRouter.Route.ScopedRoute createHint() {
        // Keys adding to 1 go straight to createInstance, skipping resolveValue and its counter
        // updates.
        return (ControllerLoginRouter.Route.ScopedRoute) dispatch(new java.lang.Object[]{this}, 197480349, -197480348, System.identityHashCode(this));
    }
}
