/*
 * Supplies, through get, an object built from the worker that each instance holds. dispatch sends
 * a call either to createCancel or to createCallback. createCancel calls dispatch again with other
 * constants and casts the result to a ScopedRoute. createCallback wraps the worker's
 * dispatchDisplayHint result in a CallbackHolder. Both paths update the static counters stateA and
 * stateB, which every instance shares.
 */
package o;

final class CallbackBridge implements InstanceProvider {
    private static int stateA = 1;
    private static int stateB;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the typed accessor or the holder factory depending on the key arithmetic.
    public static Object dispatch(Object[] args, int token, int seed, int key) {
        // The sum uses wrapping int arithmetic. Only an exact 1 selects createCallback. Because
        // key is an identity hash, one object with the same constants always lands on the same
        // branch.
        return token * -721 + seed * -721 + (~key | ~(~token | ~seed) | ~(token | seed)) * 1444
                + (~(key | seed) | (~(token | key) | ~(token | seed))) * -1444
                + (~(token | ~seed) | ~(seed | ~token)) * 722 != 1
                ? createCancel(args)
                : createCallback(args);
    }

    CallbackBridge(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createCancel(Object[] args) {
        CallbackBridge ref = (CallbackBridge) args[0];
        int state = stateB;
        int mixed = state ^ 0x4f;
        int carry = -(-((state & 0x4f) << 1));
        // Since (x & y) + (x | y) equals x + y, and mixed + carry equals state + 0x4f, step is
        // stateB + 79. From the initial stateB of 0, stateA becomes 79.
        int step = (mixed & carry) + (carry | mixed);
        stateA = step % 128;
        int parity = step % 2;
        AboutRouter.Route.ScopedRoute holder =
                (AboutRouter.Route.ScopedRoute) dispatch(new Object[]{ref}, -546896302, 546896303,
                        System.identityHashCode(ref));
        state = stateB;
        // 2(s | c) - (s ^ c) equals s + c, so this step is stateB + 59.
        step = ((state | 0x3b) << 1) - (state ^ 0x3b);
        stateA = step % 128;
        parity = step % 2;
        return holder;
    }

    private static Object createCallback(Object[] args) {
        CallbackBridge ref = (CallbackBridge) args[0];
        ActivityRouter.CrashlyticsBackgroundWorker1 holder =
                (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                        new Object[]{ref.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.CallbackHolder value = new ActivityRouter.CallbackHolder(holder, (byte) 0);
        int state = stateA;
        // This equals stateA + 57, so from the initial stateA of 1, stateB becomes 58.
        int step = (state & 0x39) + (state | 0x39);
        stateB = step % 128;
        int parity = step % 2;
        return value;
    }

    @Override
    public final Object get() {
        Object result = dispatch(new Object[]{this}, 403931658, -403931658, System.identityHashCode(this));
        return result;
    }

    private AboutRouter.Route.ScopedRoute cancelRef() {
        return (AboutRouter.Route.ScopedRoute) dispatch(
                new Object[]{this}, -546896302, 546896303, System.identityHashCode(this));
    }
}
