/*
 * Supplies, through get, an object built from the worker stored by each instance. dispatch calls
 * either createValueRef or createOwnerHolder. createValueRef calls dispatch again with other
 * constants and casts the result to a MeasurementsInstructionsRouter ScopedRoute.
 * createOwnerHolder wraps the worker's dispatchDisplayHint result in an OwnerHolder. The static
 * stateA and stateB counters are shared class-wide, and each path recomputes one of them from the
 * other.
 */
package o;

final class OwnerBridge implements InstanceProvider {
    private static int stateA = 1;
    private static int stateB;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the typed accessor or the holder factory depending on the key arithmetic.
    public static Object dispatch(Object[] args, int token, int seed, int key) {
        // This is the same expression as CancelBridge.dispatch, so identical arguments take the
        // matching branch in both classes. Only an exact 1 selects createOwnerHolder.
        return token * 628 + seed * 628 + (seed | key | ~token) * -627 + (~(~seed | key) | token) * -627
                + (~(token | key) | ~(seed | ~key)) * 627 != 1
                ? createValueRef(args)
                : createOwnerHolder(args);
    }

    OwnerBridge(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createValueRef(Object[] args) {
        OwnerBridge ref = (OwnerBridge) args[0];
        int state = stateA;
        int mixed = state & ~0x67 | ~state & 0x67;
        int carry = (state & 0x67) << 1;
        // mixed is s ^ 0x67, and adding the doubled AND gives s + 103. From the initial stateA of
        // 1, stateB becomes 104.
        int step = (mixed & carry) + (carry | mixed);
        stateB = step % 128;
        int parity = step % 2;
        MeasurementsInstructionsRouter.Route.ScopedRoute holder =
                (MeasurementsInstructionsRouter.Route.ScopedRoute) dispatch(new Object[]{ref}, -1067482449, 1067482450,
                        System.identityHashCode(ref));
        state = stateB;
        // (s & 0x4f) + (s | 0x4f) equals s + 79.
        step = (state & 0x4f) + (state | 0x4f);
        stateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return holder;
    }

    private static Object createOwnerHolder(Object[] args) {
        OwnerBridge ref = (OwnerBridge) args[0];
        ActivityRouter.CrashlyticsBackgroundWorker1 holder =
                (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                        new Object[]{ref.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.OwnerHolder value = new ActivityRouter.OwnerHolder(holder, (byte) 0);
        int state = stateB;
        int mixed = state ^ 0x2d;
        int carry = -(-((state & 0x2d) << 1));
        // (m ^ c) + ((m & c) << 1) equals m + c, so step is stateB + 45.
        int step = (mixed ^ carry) + ((carry & mixed) << 1);
        stateA = step % 128;
        int parity = step % 2;
        return value;
    }

    @Override
    public final Object get() {
        Object result = dispatch(new Object[]{this}, -1305321207, 1305321207, System.identityHashCode(this));
        return result;
    }

    private MeasurementsInstructionsRouter.Route.ScopedRoute valueRef() {
        // These are the same constants as createValueRef's inner call, so the branch matches for
        // the same object.
        return (MeasurementsInstructionsRouter.Route.ScopedRoute) dispatch(
                new Object[]{this}, -1067482449, 1067482450, System.identityHashCode(this));
    }
}
