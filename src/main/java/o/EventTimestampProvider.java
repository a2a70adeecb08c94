/*
 * Supplies, through get(), a new ActivityRouter.EventTimestampFactory around the worker given to
 * the constructor. The static dispatch reduces its switch value to i + i2: a pair summing to 1
 * runs discoveryPreview, any other sum runs createEventTimestamp. get() passes a 1-sum pair, and
 * discoveryPreview re-dispatches with a 0-sum pair to build the factory, as getDiscoveryPreview
 * does directly. The shared counters keep predicateState even and predicateSeed odd.
 */
package o;

final class EventTimestampProvider implements InstanceProvider {
    // Counters behind the opaque branch checks.
    private static int predicateSeed = 1;
    /**
     * Starts at 0 and only takes (odd seed + 29) mod 128, so it stays even.
     */
    private static int predicateState = 0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker = null;
    // Picks the factory-building path or the nested lookup, depending on the keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Bit by bit this cancels to i + i2, so the first two keys alone choose the case.
        switch ((-751 * i) + (-751 * i2) + (1504 * (~(~i | ~i2) | ~(~i | i3))) + (-1504 * (~(i3 | (i2 | ~i)))) + (752 * (~(i | ~i2) | ~(i2 | ~i)))) {
            case 1:
                return discoveryPreview(objArr);
            default:
                return createEventTimestamp(objArr);
        }
    }

    EventTimestampProvider(ActivityRouter.CrashlyticsBackgroundWorker1 host) {
        this.worker = host;
    }

    private static Object discoveryPreview(Object[] objArr) {
        EventTimestampProvider eventTimestampProvider = (EventTimestampProvider) objArr[0];
        int i = 2 % 2;
        int state = predicateState;
        // i2 is state + 73; from 0 that is 73, an odd seed for createEventTimestamp.
        int i2 = (state & 0x49) + (state | 0x49);
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        BluetoothDiscoveryRouter.Route.Step subRequest = (BluetoothDiscoveryRouter.Route.Step) dispatch(new Object[]{eventTimestampProvider}, 1149531440, -1149531440, System.identityHashCode(eventTimestampProvider));
        int state2 = predicateState;
        int i4 = state2 & 5;
        int i5 = -(-(state2 ^ 5 | i4));
        // i6 is state2 + 5 over the value just stored by createEventTimestamp, e.g. 102 + 5 = 107,
        // keeping the seed odd.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        predicateSeed = i6 % 128;
        int i7 = i6 % 2;
        return subRequest;
    }

    private static Object createEventTimestamp(Object[] objArr) {
        EventTimestampProvider eventTimestampProvider = (EventTimestampProvider) objArr[0];
        int i = 2 % 2;
        // The worker goes through dispatchDisplayHint, and the factory wraps the result.
        ActivityRouter.CrashlyticsBackgroundWorker1 host = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{eventTimestampProvider.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.EventTimestampFactory factory = new ActivityRouter.EventTimestampFactory(host, (byte) 0);
        int seed = predicateSeed;
        // i2 reduces to seed + 29, even for an odd seed (73 + 29 = 102), so the factory is
        // returned rather than thrown.
        int i2 = ((seed ^ 0x1d | seed & 0x1d) << 1) - (~seed & 0x1d | seed & ~0x1d);
        predicateState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override 
    public final Object get() {
        Object result = dispatch(new Object[]{this}, -1107947725, 1107947726, System.identityHashCode(this));
        return result;
    }

    private BluetoothDiscoveryRouter.Route.Step getDiscoveryPreview() {
        return (BluetoothDiscoveryRouter.Route.Step) dispatch(new Object[]{this}, 1149531440, -1149531440, System.identityHashCode(this));
    }
}
