/*
 * Hands out cancel-related objects for a stored CrashlyticsBackgroundWorker1 through
 * InstanceProvider. get() and cancelValue() call the static dispatch. dispatch computes an int
 * expression from its id, neg and hash arguments, then runs createWorker or createEnabled on the
 * task in args[0]. createEnabled wraps the worker in ActivityRouter.CancelCallbackImpl, while
 * createWorker re-enters dispatch with the cancel id pair. Each pass updates static counters that
 * all instances share.
 */
package o;

final class WorkerCancelTask implements InstanceProvider {
    private static int dispatchCounter = 0;
    private static int stateCounter = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerCancelTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createWorker(Object[] args) {
        WorkerCancelTask ins = (WorkerCancelTask) args[0];
        // no-op
        int branch = 2 % 2;
        int state = dispatchCounter;
        int neg = (state ^ 119);
        int pos = state | 119;
        // 2(a | b) - (a ^ b) equals a + b, so next is dispatchCounter + 119; from the initial 0 it
        // is 119, odd, so the first branch runs and stateCounter becomes 119.
        int next = (pos << 1) - neg;
        stateCounter = next % 128;
        CancelRegistry.CancelComponent.CancelCallback verse;
        if (next % 2 != 0) {
            // Re-enters dispatch with the cancel id pair and this task's identity hash, and casts
            // whatever comes back to CancelCallback.
            verse = (CancelRegistry.CancelComponent.CancelCallback) dispatch(new Object[]{ins}, -144442012, 144442013, System.identityHashCode(ins));
        } else {
            verse = (CancelRegistry.CancelComponent.CancelCallback) dispatch(new Object[]{ins}, -144442012, 144442013, System.identityHashCode(ins));
            int branchInt = 0 / 0;
        }
        return verse;
    }

    private static Object createEnabled(Object[] args) {
        WorkerCancelTask ins = (WorkerCancelTask) args[0];
        // no-op
        int branch = 2 % 2;
        // Passes the stored worker through dispatchDisplayHint with the truncated current time;
        // the cast below requires a CrashlyticsBackgroundWorker1 back.
        Object rawWorker = ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{ins.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.CrashlyticsBackgroundWorker1 shell = (ActivityRouter.CrashlyticsBackgroundWorker1) rawWorker;
        ActivityRouter.CancelCallbackImpl helper = new ActivityRouter.CancelCallbackImpl(shell, (byte) 0);
        int state = dispatchCounter;
        int code1 = state & 121;
        int code2 = -(-((state ^ 121) | code1));
        // code2 reduces to state | 121, of which code1 is a subset, so combined is state + 121;
        // dispatchCounter 0 makes stateCounter 121.
        int combined = (code1 & code2) + (code2 | code1);
        stateCounter = combined % 128;
        int parity = combined % 2;
        return helper;
    }

    @Override
    public final Object get() {
        Object[] res = new Object[]{this};
        Object[] paramVal = res;
        int code = 2084194900;
        // Its own id pair plus this task's identity hash decide which creator dispatch runs.
        Object out = dispatch(paramVal, code, -2084194900, System.identityHashCode(this));
        return out;
    }

    private CancelRegistry.CancelComponent.CancelCallback cancelValue() {
        return (CancelRegistry.CancelComponent.CancelCallback) dispatch(new Object[]{this}, -144442012, 144442013, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int id, int neg, int ihash) {
        // opaque predicate selecting the typed path or the factory path
        int notId = ~id;
        // Arithmetic wraps on int overflow; only a sum of exactly 1 picks createEnabled, and any
        // other value picks createWorker.
        int sum = id * -381 + neg * 192 + notId * -191 + (id | ~(neg | ihash)) * 191
                + (~(notId | neg) | ~(neg | ~ihash)) * 191;
        if (sum != 1) {
            return createWorker(args);
        }
        return createEnabled(args);
    }
}
