/*
 * Supplies, through get, an object built from the worker each instance holds. dispatch calls
 * either createValue or createCurrent. createValue calls dispatch again with other constants and
 * returns the result as an OverlapRenderingHandler SubRequest. createCurrent wraps the worker's
 * dispatchDisplayHint result in a ValueHolder. Both paths compute the static stateA from the
 * static stateB, and these counters are shared by every instance.
 */
package o;

final class ValueBridge implements InstanceProvider {
    /**
     * In this class stateB starts at 1 and stateA at 0, and both paths read stateB.
     */
    private static int stateA;
    private static int stateB = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the typed accessor or the holder factory depending on the key arithmetic.
    public static Object dispatch(Object[] args, int token, int seed, int key) {
        // Only a value of exactly 1 selects createCurrent. The int arithmetic wraps, and the
        // identity-hash key keeps the choice stable for one object.
        return token * 51 + seed * -49 + (token | key) * -50
                + (~(~token | ~seed | key) | ~(~seed | ~key | token)) * 50
                + (~(token | ~key) | (~(~seed | token) | ~(~seed | ~key))) * 50 != 1
                ? createValue(args)
                : createCurrent(args);
    }

    ValueBridge(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createValue(Object[] args) {
        ValueBridge ref = (ValueBridge) args[0];
        int state = stateB;
        int mixed = state ^ 0x1d;
        // ~(-m) is m - 1, so step reduces to 2(s | 0x1d) - mixed, which is stateB + 29. From
        // stateB 1 this is 30.
        int step = ((state & 0x1d | mixed) << 1) - ~-mixed - 1;
        stateA = step % 128;
        int parity = step % 2;
        OverlapRenderingHandler.Request.SubRequest holder =
                (OverlapRenderingHandler.Request.SubRequest) dispatch(new Object[]{ref}, 1020031922, -1020031921, System.identityHashCode(ref));
        state = stateB;
        // This equals stateB + 65, giving 66 from the initial stateB of 1.
        step = (state & 0x41) + (state | 0x41);
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return holder;
    }

    private static Object createCurrent(Object[] args) {
        ValueBridge ref = (ValueBridge) args[0];
        ActivityRouter.CrashlyticsBackgroundWorker1 holder =
                (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                        new Object[]{ref.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.ValueHolder value = new ActivityRouter.ValueHolder(holder, (byte) 0);
        int state = stateB;
        int both = state & 0x73;
        // -~x - 1 is x, so step is both + (s | 0x73), which is stateB + 115. That gives 116 from
        // stateB 1.
        int step = both - ~(state ^ 0x73 | both) - 1;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object get() {
        Object result = dispatch(new Object[]{this}, 281981440, -281981440, System.identityHashCode(this));
        return result;
    }

    private OverlapRenderingHandler.Request.SubRequest value() {
        // These match createValue's inner constants, so the same object takes the same branch.
        return (OverlapRenderingHandler.Request.SubRequest) dispatch(
                new Object[]{this}, 1020031922, -1020031921, System.identityHashCode(this));
    }
}
