/*
 * Supplies an ActivityRouter.constructCollectionType made from the stored worker. get() passes
 * keys that sum to 1, and in this class dispatch routes that sum to resolveValue. resolveValue
 * then calls dispatch with keys summing to 0, which selects createInstance to build the result.
 * The static counter and seed fields are shared across all instances and are recomputed on each
 * call.
 */
package o;

final class CollectionTypeProvider implements Provider {

    private static int counter = 1;
    private static int seed;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the factory branch from the arithmetic over the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~(~i2 | i);
        // The arithmetic reduces to i + i2 with int wraparound and ignores i3. Here the branches
        // are the reverse of the sibling providers: only a sum of exactly 1, as with -597461411 +
        // 597461412, reaches resolveValue, and every other sum builds the object.
        return i * 55 + i2 * -107 + (~(i4 | i2) | ~(i5 | i2)) * -108 + (~(i | i5) | (~(i4 | i3) | i6)) * 54
                + (i3 | i6) * 54 != 1 ? createInstance(objArr) : resolveValue(objArr);
    }

    CollectionTypeProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object resolveValue(java.lang.Object[] objArr) {
        CollectionTypeProvider collectionTypeProvider = (CollectionTypeProvider) objArr[0];
        int i = 2 % 2;
        int i2 = seed;
        // The xor plus the doubled and adds 0x57 to seed, so with seed 0 the result is 87 and
        // counter becomes 87.
        int i3 = (i2 ^ 0x57) + ((i2 & 0x57) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            MeasurementResultsWmRouter.Route.ScopedRoute value = (MeasurementResultsWmRouter.Route.ScopedRoute) dispatch(new java.lang.Object[]{collectionTypeProvider},
                    1613429290, -1613429290, System.identityHashCode(collectionTypeProvider));
            throw null;
        }
        // Keys 1613429290 and -1613429290 sum to 0, so createInstance handles this call and its
        // result is returned.
        return (MeasurementResultsWmRouter.Route.ScopedRoute) dispatch(new java.lang.Object[]{collectionTypeProvider},
                1613429290, -1613429290, System.identityHashCode(collectionTypeProvider));
    }

    private static java.lang.Object createInstance(Object[] objArr) {
        CollectionTypeProvider collectionTypeProvider = (CollectionTypeProvider) objArr[0];
        int i = 2 % 2;
        // The owner handed to the new object is the result of dispatchDisplayHint on the stored
        // worker.
        ActivityRouter.CrashlyticsBackgroundWorker1 owner = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{collectionTypeProvider.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.constructCollectionType collectionType = new ActivityRouter.constructCollectionType(owner, (byte) 0);
        int i2 = seed;
        int i3 = i2 ^ 0x53;
        int i4 = -(-((i2 & 0x53) << 1));
        // i4 is twice (seed & 0x53), and the add-by-xor form gives i3 + i4, which is seed + 0x53.
        // With seed 0, counter becomes 83.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return collectionType;
    }

    @Override
    public final java.lang.Object get() {
        Object obj = dispatch(new java.lang.Object[]{this}, -597461411, 597461412, System.identityHashCode(this));
        return obj;
    }

    private MeasurementResultsWmRouter.Route.ScopedRoute createValue() {
        // A key sum of 0 goes directly to createInstance, bypassing resolveValue.
        return (MeasurementResultsWmRouter.Route.ScopedRoute) dispatch(new java.lang.Object[]{this}, 1613429290, -1613429290, System.identityHashCode(this));
    }
}
