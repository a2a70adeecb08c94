/*
 * Supplies, through get(), a new ActivityRouter.DeserializerFactory around the worker passed to
 * the constructor. The static dispatch's switch value reduces to i + i2; here a pair summing to 1
 * runs newDeserializer and any other sum runs getDeserializerHandle, the reverse of the sibling
 * providers. get() passes a 0-sum pair, and getDeserializerHandle re-dispatches with a 1-sum pair
 * to build the factory, which getDeserializer does directly. predicateState stays even and
 * predicateSeed odd, so the parity checks pass.
 */
package o;

final class DeserializerProvider implements InstanceProvider {
    // Counters behind the opaque branch checks.
    private static int predicateSeed = 1;
    /**
     * Starts at 0 and is only set to (odd seed + 123) mod 128, so it stays even.
     */
    private static int predicateState = 0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker = null;
    // Picks the factory-building path or the nested lookup, depending on the keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The terms cancel to i + i2, so the third argument cannot change the case.
        switch ((-344 * i) + (-344 * i2) + (345 * (~(~i | ~i2) | ~(~i | i3))) + (345 * (~(i | ~i2) | ~(~i | ~i3))) + (345 * (~((~i | ~i2) | i3)))) {
            case 1:
                return newDeserializer(objArr);
            default:
                return getDeserializerHandle(objArr);
        }
    }

    DeserializerProvider(ActivityRouter.CrashlyticsBackgroundWorker1 host) {
        this.worker = host;
    }

    private static Object getDeserializerHandle(Object[] objArr) {
        DeserializerProvider deserializerProvider = (DeserializerProvider) objArr[0];
        int i = 2 % 2;
        int state = predicateState;
        // i2 is state + 65, odd for any even state (0 gives 65), so this branch is skipped.
        int i2 = (state ^ 0x41) + ((state & 0x41) << 1);
        predicateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            DetailedStatsBase.Listener.ListenerBase subRequest = (DetailedStatsBase.Listener.ListenerBase) dispatch(new Object[]{deserializerProvider}, 1327294878, -1327294877, System.identityHashCode(deserializerProvider));
            ((Object) null).hashCode();
            throw null;
        }
        DetailedStatsBase.Listener.ListenerBase subRequest = (DetailedStatsBase.Listener.ListenerBase) dispatch(new Object[]{deserializerProvider}, 1327294878, -1327294877, System.identityHashCode(deserializerProvider));
        int state2 = predicateState;
        int i3 = state2 & 0x25;
        // i4 is state2 + 37, using the value newDeserializer has just stored: on the first call 60
        // + 37 = 97, odd, so subRequest is returned.
        int i4 = ((state2 ^ 0x25 | i3) << 1) - ((state2 | 0x25) & ~i3);
        predicateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subRequest;
    }

    private static Object newDeserializer(Object[] objArr) {
        DeserializerProvider deserializerProvider = (DeserializerProvider) objArr[0];
        int i = 2 % 2;
        // The worker passes through dispatchDisplayHint and its result goes into the factory.
        ActivityRouter.CrashlyticsBackgroundWorker1 host = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{deserializerProvider.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.DeserializerFactory factory = new ActivityRouter.DeserializerFactory(host, (byte) 0);
        int seed = predicateSeed;
        // (seed & 0x7b) + (seed | 0x7b) equals seed + 123; first call gives 65 + 123 = 188, stored
        // as 60.
        int i2 = (seed & 0x7b) + (seed | 0x7b);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    @Override 
    public final Object get() {
        Object result = dispatch(new Object[]{this}, 310334168, -310334168, System.identityHashCode(this));
        return result;
    }

    private DetailedStatsBase.Listener.ListenerBase getDeserializer() {
        // Its key pair sums to 1, so this reaches newDeserializer without the intermediate step.
        return (DetailedStatsBase.Listener.ListenerBase) dispatch(new Object[]{this}, 1327294878, -1327294877, System.identityHashCode(this));
    }
}
