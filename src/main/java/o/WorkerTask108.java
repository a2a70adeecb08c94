/*
 * Builds an ActivityRouter.Job108 around the stored worker, and key pairs steer which path
 * dispatch takes. get() passes keys that sum to 1, which reach createObject. createObject calls
 * dispatch again with resultValue()'s zero-sum pair, which reaches createSession, and the job made
 * there comes back through both calls. stateB is never written in this class, so it stays 0 and
 * each counter step below gives a fixed odd stateA.
 */
package o;

final class WorkerTask108 implements InstanceFactory {
    private static int stateA = 1;
    private static int stateB = 0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerTask108(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object invoke = dispatch(new java.lang.Object[]{this}, 146081799, -146081798, java.lang.System.identityHashCode(this));
        java.lang.Object obj = invoke;
        return invoke;
    }

    private JobSource108.Provider.ResultCallback resultValue() {
        java.lang.Object invoke = dispatch(new java.lang.Object[]{this}, -565758952, 565758952, java.lang.System.identityHashCode(this));
        return (JobSource108.Provider.ResultCallback) invoke;
    }

    // The key arguments decide whether the job is built or the typed result is fetched.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        // With the two negations, the weighted terms equal i + i2 for any inputs, so i3 is ignored
        // and only a sum of exactly 1 reaches createObject.
        return i * 989 + i2 * -987 + (~(i4 | i5 | i) | ~(i | i2 | i3)) * 988 + (i | i4) * -988
                + (~(i | i5 | i2) | (~(i3 | i4) | ~(~i | i4))) * 988 != 1 ? createSession(args) : createObject(args);
    }

    private static java.lang.Object createObject(java.lang.Object[] args) {
        WorkerTask108 task = (WorkerTask108) args[0];
        int i = 2 % 2;
        int state = stateB;
        // The sum of the AND and the OR is stateB + 61, so stateA becomes 61.
        int i1 = (state & 0x3d) + (state | 0x3d);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        JobSource108.Provider.ResultCallback callback = (JobSource108.Provider.ResultCallback) dispatch(new java.lang.Object[]{task},
                -565758952, 565758952, java.lang.System.identityHashCode(task));
        int state1 = stateB;
        int i3 = state1 & 5;
        // Reduces to stateB + 5, so i4 is always 5, which is odd, and the callback is returned.
        int i4 = ((state1 | 5) & ~i3) - ~(i3 << 1) - 1;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return callback;
    }

    private static java.lang.Object createSession(java.lang.Object[] args) {
        WorkerTask108 task = (WorkerTask108) args[0];
        int i = 2 % 2;
        // The worker goes through its class's static dispatch, with the current time as the third
        // key, and the returned worker is what the new job wraps.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{task.worker},
                1917497962, -1917497945, (int) java.lang.System.currentTimeMillis());
        ActivityRouter.Job108 job = new ActivityRouter.Job108(worker, (byte) 0);
        int state = stateB;
        int i1 = ((state | 0x3a) << 1) - (state ^ 0x3a);
        // i1 reduces to stateB + 58, and ~i1 + 2 * i1 equals i1 - 1, so i2 = 57 and stateA becomes
        // 57, which is odd.
        int i2 = ~i1 + (i1 << 1);
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 49 / 0;
        }
        return job;
    }
}
