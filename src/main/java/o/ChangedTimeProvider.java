/*
 * Supplies, through get(), a new ActivityRouter.ChangedTimeFactory that wraps the worker given to
 * the constructor. Both instance methods go through the static dispatch, whose switch value
 * cancels to i + i2 for any i3, so a key pair summing to 1 runs getHint and any other sum runs
 * newChangedTime. get() passes a pair summing to 1, and getHint then dispatches again with a pair
 * summing to 0 to reach the factory, while getHintRequest sends that 0-sum pair directly. The two
 * static counters are shared by every instance and only feed parity checks.
 */
package o;

final class ChangedTimeProvider implements InstanceProvider {
    // Counters behind the opaque branch checks.
    private static int predicateSeed = 1;
    /**
     * Never assigned in this class, so it stays 0 and every check below starts from 0.
     */
    private static int predicateState = 0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker = null;
    // Picks the factory-building path or the nested lookup, depending on the keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The bitwise terms cancel bit by bit to i + i2, so the third argument, an identity hash
        // or clock value, never changes which case runs.
        switch ((-209 * i) + (-209 * i2) + (210 * (~(~i | ~i2))) + (210 * (~(~i2 | ~i3) | ~(~i | i3))) + (210 * (~(i | ~i2 | i3) | ~(i2 | (~i | ~i3))))) {
            case 1:
                return getHint(objArr);
            default:
                return newChangedTime(objArr);
        }
    }

    ChangedTimeProvider(ActivityRouter.CrashlyticsBackgroundWorker1 host) {
        this.worker = host;
    }

    private static Object getHint(Object[] objArr) {
        ChangedTimeProvider changedTimeProvider = (ChangedTimeProvider) objArr[0];
        int i = 2 % 2;
        int state = predicateState;
        int i2 = state & 0x3f;
        int i3 = (state ^ 0x3f | i2) << 1;
        int i4 = -((state | 0x3f) & ~i2);
        // i5 works out to state + 63; with state fixed at 0 that is 63, odd, so this branch is
        // skipped and the second lookup runs.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        predicateSeed = i5 % 128;
        if (i5 % 2 == 0) {
            StatsBase.Callback.CallbackBase subRequest = (StatsBase.Callback.CallbackBase) dispatch(new Object[]{changedTimeProvider}, 2143987285, -2143987285, System.identityHashCode(changedTimeProvider));
            ((Object) null).hashCode();
            throw null;
        }
        StatsBase.Callback.CallbackBase subRequest = (StatsBase.Callback.CallbackBase) dispatch(new Object[]{changedTimeProvider}, 2143987285, -2143987285, System.identityHashCode(changedTimeProvider));
        int i6 = predicateState + 75;
        predicateSeed = i6 % 128;
        int i7 = i6 % 2;
        return subRequest;
    }

    private static Object newChangedTime(Object[] objArr) {
        ChangedTimeProvider changedTimeProvider = (ChangedTimeProvider) objArr[0];
        int i = 2 % 2;
        // The stored worker is first passed through
        // CrashlyticsBackgroundWorker1.dispatchDisplayHint, and the object that returns, not the
        // field itself, is what the factory wraps.
        ActivityRouter.CrashlyticsBackgroundWorker1 host = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{changedTimeProvider.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.ChangedTimeFactory factory = new ActivityRouter.ChangedTimeFactory(host, (byte) 0);
        int state = predicateState;
        int i2 = state & 0x7b;
        int i3 = -(-(state ^ 0x7b | i2));
        // i4 reduces to state + 123, which is 123 with state at 0, odd, so the factory is
        // returned.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        predicateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    @Override 
    public final Object get() {
        Object result = dispatch(new Object[]{this}, -1091859449, 1091859450, System.identityHashCode(this));
        return result;
    }

    private StatsBase.Callback.CallbackBase getHintRequest() {
        // Skips get()'s extra hop: this key pair sums to 0, so dispatch goes straight to
        // newCleanupDir's counterpart here, newChangedTime.
        return (StatsBase.Callback.CallbackBase) dispatch(new Object[]{this}, 2143987285, -2143987285, System.identityHashCode(this));
    }
}
