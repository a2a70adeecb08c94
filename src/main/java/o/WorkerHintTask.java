/*
 * Hands out display-hint objects for a stored CrashlyticsBackgroundWorker1 through
 * InstanceProvider. get() and hint() reach the static dispatch. dispatch turns its id, neg and
 * identity-hash arguments into an int and runs createWorker or createHint on the task in args[0].
 * createWorker wraps the worker in ActivityRouter.HintCallbackImpl, while createHint calls
 * dispatch again with the hint id pair. Static counters shared by every instance are stepped along
 * the way, and their parity decides which branch each creator takes.
 */
package o;

final class WorkerHintTask implements InstanceProvider {
    private static int dispatchCounter = 0;
    private static int stateCounter = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerHintTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createHint(Object[] args) {
        WorkerHintTask ins = (WorkerHintTask) args[0];
        // no-op
        int branch = 2 % 2;
        int state = stateCounter;
        int masked = state & 107;
        int option1 = ((state ^ 107) | masked) << 1;
        int option2 = -((state | 107) & ~masked);
        // option1 is 2 * (state | 107) and option2 is -(state ^ 107), and the outer form adds
        // them, so combined is state + 107; stateCounter 1 yields dispatchCounter 108.
        int combined = ((option1 | option2) << 1) - (option2 ^ option1);
        dispatchCounter = combined % 128;
        int parity = combined % 2;
        CurrentTimeProvider.ResultCallback.dispatchDisplayHint hint =
                (CurrentTimeProvider.ResultCallback.dispatchDisplayHint) dispatch(new Object[]{ins}, -1796001019, 1796001019, System.identityHashCode(ins));
        int second = dispatchCounter;
        int third = (second | 38) << 1;
        int fourth = 38 ^ second;
        // fifth reduces to dispatchCounter + 37: 108 gives 145, stateCounter 17, and the odd value
        // means the hint is returned.
        int fifth = (third - fourth) - 1;
        stateCounter = fifth % 128;
        if (fifth % 2 == 0) {
            throw null;
        }
        return hint;
    }

    private static Object createWorker(Object[] args) {
        WorkerHintTask ins = (WorkerHintTask) args[0];
        // no-op
        int branch = 2 % 2;
        // Routes the stored worker through dispatchDisplayHint with the truncated current time,
        // and the result is cast back to the worker type.
        Object rawWorker = ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{ins.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.CrashlyticsBackgroundWorker1 shell = (ActivityRouter.CrashlyticsBackgroundWorker1) rawWorker;
        ActivityRouter.HintCallbackImpl helper = new ActivityRouter.HintCallbackImpl(shell, (byte) 0);
        int state = dispatchCounter;
        // (state & 116) + (state | 116) - 1 is state + 115; from dispatchCounter 0 this is 115,
        // odd, so the helper is returned.
        int code = (state & 116) + (state | 116) - 1;
        stateCounter = code % 128;
        if (code % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helper;
    }

    @Override
    public final Object get() {
        Object[] res = new Object[]{this};
        Object[] paramVal = res;
        int code = -1392590516;
        // Passes the get() id pair and this task's identity hash, so the branch taken can differ
        // per instance.
        Object out = dispatch(paramVal, code, 1392590517, System.identityHashCode(this));
        return out;
    }

    private CurrentTimeProvider.ResultCallback.dispatchDisplayHint hint() {
        return (CurrentTimeProvider.ResultCallback.dispatchDisplayHint) dispatch(new Object[]{this}, -1796001019, 1796001019, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int id, int neg, int ihash) {
        // opaque predicate selecting the factory path or the typed path
        int notId = ~id;
        int sum = id * -380 + neg * 382 + (neg | ihash | notId) * -381
                + (~(id | neg) | (~(~ihash | neg) | ~(~neg | notId))) * 381 + ~(notId | neg) * 381;
        // Int overflow wraps; createHint runs only when the sum is exactly 1, any other value
        // sends control to createWorker.
        if (sum != 1) {
            return createWorker(args);
        }
        return createHint(args);
    }
}
