/*
 * Supplies a new ActivityRouter.CharsHandler through get(), wrapping what dispatchDisplayHint
 * returns for the constructor's worker. The static dispatch routes to createHint or createChars.
 * get() enters createHint, which re-enters dispatch with getHint's arguments so that createChars
 * builds the handler. The two static fields feed each other: createHint writes counter from phase
 * and later phase from counter, and createChars writes phase from counter.
 */
package o;

final class WorkerFactory95 implements InstanceProvider {
    private static int counter;
    private static int phase = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    /**
     * Bit by bit the expression reduces to x + y, with z cancelling. get passes 560656155 and
     * -560656155, which sum to 0 and lead to createHint; getHint's pair sums to 1 and leads to
     * createChars.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
        int notY = ~y;
        int notZ = ~z;
        // Mixed boolean-arithmetic selector choosing which branch runs
        if (x * 934 + y * -932 + (~(~x | notZ) | notY) * -933 + (~(notZ | notY) | ~(notY | x)) * 933 + ~(x | y) * 933 != 1) {
            return createHint(args);
        }
        return createChars(args);
    }

    WorkerFactory95(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static java.lang.Object createHint(java.lang.Object[] args) {
        WorkerFactory95 workerFactory95 = (WorkerFactory95) args[0];
        int zero = 2 % 2;
        int current = phase;
        // (current & 0x76) + (current | 0x76) - 1 is current + 117. Phase is odd, so counter
        // becomes even, e.g. 1 + 117 = 118 on the first call.
        int next = (current & 0x76) + (current | 0x76) - 1;
        counter = next % 128;
        int parity = next % 2;
        java.lang.Object hint = (CharsModule.Contract.Handler) dispatch(new java.lang.Object[]{workerFactory95}, -1041233044, 1041233045, java.lang.System.identityHashCode(workerFactory95));
        int currentCounter = counter;
        int common = currentCounter & 0x25;
        // This works out to currentCounter + 0x25. An even counter makes the result odd (118 + 37
        // = 155, stored as 27), so phase stays odd and the branch below is skipped.
        int nextPhase = ((currentCounter | 0x25) & ~common) - ~-(-(common << 1)) - 1;
        phase = nextPhase % 128;
        if (nextPhase % 2 == 0) {
            int crash = 73 / 0;
        }
        return hint;
    }

    private static java.lang.Object createChars(java.lang.Object[] args) {
        WorkerFactory95 workerFactory95 = (WorkerFactory95) args[0];
        int zero = 2 % 2;
        java.lang.Object charsHandler = new ActivityRouter.CharsHandler((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{workerFactory95.worker}, 1917497962, -1917497945, (int) java.lang.System.currentTimeMillis()), (byte) 0);
        int current = counter;
        int flipped = current ^ 0x35;
        int doubled = (current & 0x35 | flipped) << 1;
        int negated = -flipped;
        // doubled plus negated is 2(current | 0x35) - (current ^ 0x35) = current + 0x35. An even
        // counter gives an odd phase (118 + 53 = 171, stored as 43), so the throw is not reached.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return charsHandler;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object dispatch = dispatch(new java.lang.Object[]{this}, 560656155, -560656155, java.lang.System.identityHashCode(this));
        java.lang.Object copy = dispatch;
        return dispatch;
    }

    private CharsModule.Contract.Handler getHint() {
        return (CharsModule.Contract.Handler) dispatch(new java.lang.Object[]{this}, -1041233044, 1041233045, java.lang.System.identityHashCode(this));
    }
}
