/*
 * Builds an ActivityRouter.Job104 around the stored worker, and key pairs steer which path
 * dispatch takes. get() sends keys that sum to 1, which reach createObject. createObject calls
 * dispatch again with the zero-sum pair used by resultValue(), which reaches dispatchSession,
 * where the new job is made and returned back up. The two static counters are shared by all
 * instances, and each path sets one counter from the other.
 */
package o;

/**
 * Factory whose get() and typed getter both go through the static dispatch, passing this
 * instance as the only element of the argument array.
 */
final class WorkerTask104 implements InstanceFactory {
    private static int stateA = 0;
    private static int stateB = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerTask104(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final java.lang.Object get() {
        // These keys sum to 1, so dispatch picks createObject.
        java.lang.Object invoke = dispatch(new java.lang.Object[]{this}, -1757022479, 1757022480, java.lang.System.identityHashCode(this));
        java.lang.Object obj = invoke;
        return invoke;
    }

    private JobSource104.Provider.Result resultValue() {
        java.lang.Object invoke = dispatch(new java.lang.Object[]{this}, 802012053, -802012053, java.lang.System.identityHashCode(this));
        return (JobSource104.Provider.Result) invoke;
    }

    // The key arguments decide whether the job is built or the typed result is fetched.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        // The weighted bit terms equal i + i2 for any inputs, so i3 has no effect. For get(),
        // -1757022479 + 1757022480 = 1 selects createObject, and the zero-sum pair of
        // resultValue() selects dispatchSession.
        return i * -381 + i2 * 192 + i4 * -191 + (i | ~(i2 | i3)) * 191 + (~(i4 | i2) | ~(i2 | ~i3)) * 191 != 1
                ? dispatchSession(args) : createObject(args);
    }

    private static java.lang.Object dispatchSession(java.lang.Object[] args) {
        WorkerTask104 task = (WorkerTask104) args[0];
        int i = 2 % 2;
        // The stored worker goes through its own class's static dispatch, with the current time as
        // the third key, and the worker returned by that call is what the job wraps.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{task.worker},
                1917497962, -1917497945, (int) java.lang.System.currentTimeMillis());
        ActivityRouter.Job104 job = new ActivityRouter.Job104(worker, (byte) 0);
        int state = stateB;
        int i1 = state ^ 0x2b;
        int i2 = (state & 0x2b | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        // i4 reduces to stateB + 43, so stateA becomes (stateB + 43) % 128.
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return job;
    }

    private static java.lang.Object createObject(java.lang.Object[] args) {
        WorkerTask104 task = (WorkerTask104) args[0];
        int i = 2 % 2;
        int state = stateA;
        // These three steps reduce to stateA + 25, so from the start values stateB becomes 25,
        // which is odd.
        int i1 = (state ^ 0x19 | state & 0x19) << 1;
        int i2 = -(~state & 0x19 | state & ~0x19);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateB = i3 % 128;
        JobSource104.Provider.Result value;
        if (i3 % 2 == 0) {
            value = (JobSource104.Provider.Result) dispatch(new java.lang.Object[]{task},
                    802012053, -802012053, java.lang.System.identityHashCode(task));
            int i4 = 76 / 0;
        } else {
            value = (JobSource104.Provider.Result) dispatch(new java.lang.Object[]{task},
                    802012053, -802012053, java.lang.System.identityHashCode(task));
        }
        // This sum reduces to stateA + 65. On the first get(), dispatchSession has already set
        // stateA to (25 + 43) % 128 = 68, so i5 = 133, stateB becomes 5, and the odd value reaches
        // the return.
        int state1 = stateA;
        int i4 = state1 & 0x41;
        int i5 = ((state1 | 0x41) & ~i4) - ~(i4 << 1) - 1;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return value;
    }
}
