/*
 * Supplies, through get, an object derived from each instance's worker. dispatch chooses between
 * createCancel and createTilt. createCancel calls dispatch again with other constants and returns
 * the result as a SearchInDifferentViewsRouter child route. createTilt wraps the worker's
 * dispatchDisplayHint result in a CancelHolder. Both paths move the static stateA counter from
 * stateB, so every instance shares these counters.
 */
package o;

final class CancelBridge implements InstanceProvider {
    private static int stateA = 1;
    private static int stateB;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the typed accessor or the holder factory depending on the key arithmetic.
    public static Object dispatch(Object[] args, int token, int seed, int key) {
        // Only a value of exactly 1 sends the call to createTilt. Overflow wraps silently. The
        // identity-hash key makes the branch repeatable for one object and one pair of constants.
        return token * 628 + seed * 628 + (seed | key | ~token) * -627 + (~(~seed | key) | token) * -627
                + (~(token | key) | ~(seed | ~key)) * 627 != 1
                ? createCancel(args)
                : createTilt(args);
    }

    CancelBridge(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createCancel(Object[] args) {
        CancelBridge ref = (CancelBridge) args[0];
        int state = stateB;
        // 2(s | 0x35) - (s ^ 0x35) equals s + 0x35, so step is stateB + 53.
        int step = ((state | 0x35) << 1) - (state ^ 0x35);
        stateA = step % 128;
        int parity = step % 2;
        SearchInDifferentViewsRouter.Route.Child holder =
                (SearchInDifferentViewsRouter.Route.Child) dispatch(new Object[]{ref}, 542684473, -542684472, System.identityHashCode(ref));
        state = stateB;
        int both = state & 0x13;
        // state ^ 0x13 and both share no bits, so their OR is s | 0x13, and adding both gives
        // stateB + 19.
        step = both + (state ^ 0x13 | both);
        stateA = step % 128;
        parity = step % 2;
        return holder;
    }

    private static Object createTilt(Object[] args) {
        CancelBridge ref = (CancelBridge) args[0];
        ActivityRouter.CrashlyticsBackgroundWorker1 holder =
                (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                        new Object[]{ref.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.CancelHolder value = new ActivityRouter.CancelHolder(holder, (byte) 0);
        int state = stateB;
        int doubled = (state ^ 0x49 | state & 0x49) << 1;
        int negated = -(~state & 0x49 | state & ~0x49);
        // doubled is 2(s | 0x49) and negated is -(s ^ 0x49), so step is stateB + 73. From stateB 0
        // this gives 73.
        int step = (doubled & negated) + (negated | doubled);
        stateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object get() {
        Object result = dispatch(new Object[]{this}, -2031147231, 2031147231, System.identityHashCode(this));
        return result;
    }

    private SearchInDifferentViewsRouter.Route.Child factory() {
        // These are the same constants createCancel passes, so for the same object this call
        // reaches the same branch.
        return (SearchInDifferentViewsRouter.Route.Child) dispatch(
                new Object[]{this}, 542684473, -542684472, System.identityHashCode(this));
    }
}
