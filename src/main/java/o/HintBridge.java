/*
 * Supplies, through get, an object built from the worker held by each instance. dispatch routes to
 * createHolder or to createHint. createHolder wraps the worker's dispatchDisplayHint result in a
 * HintHolder. createHint calls dispatch again with its own constants and casts the outcome to a
 * QRCodeInfoRouter child route. The static stateA and stateB counters are shared by all instances,
 * and each path sets one counter from the other.
 */
package o;

final class HintBridge implements InstanceProvider {
    private static int stateA = 1;
    private static int stateB;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the holder factory or the typed accessor depending on the key arithmetic.
    public static Object dispatch(Object[] args, int token, int seed, int key) {
        // Any value other than 1 selects createHolder. The terms wrap on int overflow. Since the
        // key is an identity hash, one object with one pair of constants always takes the same
        // branch.
        return token * 319 + seed * -317 + (~(~token | key) | ~seed) * -318
                + (~(~seed | key) | ~(~key | token | seed)) * 318
                + (~(token | seed | key) | ~(~seed | ~key | token)) * 318 != 1
                ? createHolder(args)
                : createHint(args);
    }

    HintBridge(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createHint(Object[] args) {
        HintBridge ref = (HintBridge) args[0];
        int state = stateA;
        int both = state & 0x29;
        // both + ((s ^ 0x29) | both) equals s + 41, so from the initial stateA of 1, stateB
        // becomes 42.
        int step = both + (state ^ 0x29 | both);
        stateB = step % 128;
        if (step % 2 != 0) {
            QRCodeInfoRouter.Route.Child holder =
                    (QRCodeInfoRouter.Route.Child) dispatch(new Object[]{ref}, -926049372, 926049372, System.identityHashCode(ref));
            ((Object) null).hashCode();
            throw null;
        }
        QRCodeInfoRouter.Route.Child holder =
                (QRCodeInfoRouter.Route.Child) dispatch(new Object[]{ref}, -926049372, 926049372, System.identityHashCode(ref));
        state = stateA;
        int mixed = state ^ 0x65;
        int carry = (state & 0x65) << 1;
        // ((m | c) << 1) - (m ^ c) equals m + c, which is s + 0x65, so step is stateA + 101 before
        // the modulo.
        step = ((mixed | carry) << 1) - (carry ^ mixed);
        stateB = step % 128;
        if (step % 2 != 0) {
            int trap = 50 / 0;
        }
        return holder;
    }

    private static Object createHolder(Object[] args) {
        HintBridge ref = (HintBridge) args[0];
        ActivityRouter.CrashlyticsBackgroundWorker1 holder =
                (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                        new Object[]{ref.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.HintHolder value = new ActivityRouter.HintHolder(holder, (byte) 0);
        int state = stateB;
        // The XOR plus the doubled AND is stateB + 47, so from stateB 0, stateA becomes 47.
        int step = (state ^ 0x2f) + ((state & 0x2f) << 1);
        stateA = step % 128;
        int parity = step % 2;
        return value;
    }

    @Override
    public final Object get() {
        Object result = dispatch(new Object[]{this}, 1889616008, -1889616007, System.identityHashCode(this));
        return result;
    }

    private QRCodeInfoRouter.Route.Child hint() {
        // This passes createHint's inner constants, so the same object gets the same branch.
        return (QRCodeInfoRouter.Route.Child) dispatch(
                new Object[]{this}, -926049372, 926049372, System.identityHashCode(this));
    }
}
