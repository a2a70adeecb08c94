/*
 * Builds a MainThreadExecutor: getCallbackDispatcher calls invoke, which calls createExecutor;
 * that also folds the static seed into lastResult before returning the executor.
 */
package o;

public final class VmInvoker {
    private static int seed = 1;
    private static int lastResult;

    private static Object createExecutor(Object[] args) {
        VmInvoker self = (VmInvoker) args[0];
        int pc = 0;
        MainThreadExecutor executor;
        int r1;
        int r2;
        int r3;

        pc = 2 % 2;
        executor = new MainThreadExecutor();
        r1 = seed;
        // With seed 1: r1 = 1 | 0x6b = 107, shifted to 214; r2 = 1 ^ 0x6b = 106.
        r1 = r1 ^ 0x6b | r1 & 0x6b;
        r1 <<= 1;
        r2 = seed;
        r2 = r2 & ~0x6b | ~r2 & 0x6b;
        r3 = (r1 | -r2) << 1;
        // Continuing: r3 = -84 + 192 = 108, so lastResult is 108.
        r3 -= -r2 ^ r1;
        lastResult = r3 % 128;
        // An odd r3 throws NullPointerException; 108 is even, so the executor is returned.
        if (r3 % 2 != 0) throw null;
        return executor;
    }

    public static Object invoke(Object[] args, int classId, int methodId, int instanceId) {
        return createExecutor(args);
    }

    @VmEntry
    final MainThreadExecutor getCallbackDispatcher() {
        return (MainThreadExecutor) invoke(new Object[]{this}, 99013444, -99013444, System.identityHashCode(this));
    }
}
