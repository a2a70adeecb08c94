/*
 * Hands out objects built around a stored CrashlyticsBackgroundWorker1 through InstanceProvider.
 * Both get() and callback() go through the static dispatch. dispatch evaluates an int expression
 * of its id, neg and hash arguments, then runs either createCallback or createWorker with the task
 * as args[0]. createWorker wraps the worker in an encoder helper, while createCallback calls
 * dispatch again with a second id pair and returns that result. The two static counters advance on
 * each pass, and every instance shares them.
 */
package o;

final class WorkerCallbackTask implements InstanceProvider {
    private static int stateCounter = 1;
    private static int dispatchCounter = 0;
    /**
     * Set only by the constructor; createWorker reads it as the value to route and wrap.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerCallbackTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createCallback(Object[] args) {
        WorkerCallbackTask ins = (WorkerCallbackTask) args[0];
        // no-op
        int branch = 2 % 2;
        int state = stateCounter;
        int option1 = state & 26;
        int option2 = state | 26;
        // Since (a & b) + (a | b) equals a + b, combined is state + 25; from the initial
        // stateCounter of 1 this is 26, stored as dispatchCounter.
        int combined = (option1 + option2) - 1;
        dispatchCounter = combined % 128;
        int parity = combined % 2;
        CallbackRegistry.CallbackComponent.ResultCallback callback =
                (CallbackRegistry.CallbackComponent.ResultCallback) dispatch(new Object[]{ins}, 957951915, -957951914, System.identityHashCode(ins));
        int second = dispatchCounter;
        // (x ^ 109) + ((x & 109) << 1) is x + 109, so dispatchCounter 26 gives stateCounter 135 %
        // 128 = 7; both parity branches return the same callback.
        int third = (second ^ 109) + ((second & 109) << 1);
        stateCounter = third % 128;
        if (third % 2 != 0) {
            return callback;
        }
        return callback;
    }

    private static Object createWorker(Object[] args) {
        WorkerCallbackTask ins = (WorkerCallbackTask) args[0];
        // no-op
        int branch = 2 % 2;
        // Routes the stored worker through dispatchDisplayHint, passing the low 32 bits of the
        // current time as the last argument; the next line's cast throws ClassCastException unless
        // a CrashlyticsBackgroundWorker1 comes back.
        Object rawWorker = ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{ins.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.CrashlyticsBackgroundWorker1 shell = (ActivityRouter.CrashlyticsBackgroundWorker1) rawWorker;
        ActivityRouter.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder helper = new ActivityRouter.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder(shell, (byte) 0);
        int state = dispatchCounter;
        // Counter step: stateCounter becomes dispatchCounter + 107 modulo 128, so 0 gives 107.
        stateCounter = (state + 107) % 128;
        int parity = (state + 107) % 2;
        return helper;
    }

    @Override
    public final Object get() {
        Object[] res = new Object[]{this};
        Object[] paramVal = res;
        int code = -1108190836;
        // The expression in dispatch also takes this task's identity hash, so the path chosen can
        // vary with the instance as well as with the fixed id pair.
        Object out = dispatch(paramVal, code, 1108190836, System.identityHashCode(this));
        return out;
    }

    private CallbackRegistry.CallbackComponent.ResultCallback callback() {
        // Uses the same id pair and hash as createCallback, so for a given instance both reach the
        // same branch of dispatch.
        return (CallbackRegistry.CallbackComponent.ResultCallback) dispatch(new Object[]{this}, 957951915, -957951914, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int id, int neg, int ihash) {
        // opaque predicate selecting the typed path or the factory path
        int notHash = ~ihash;
        int notNeg = ~neg;
        // The products wrap on int overflow, and only an exact result of 1 leads to createWorker;
        // args must be non-empty and args[0] a WorkerCallbackTask, because both creators cast it.
        int sum = id * 860 + neg * -858 + (id | ihash) * -859
                + (~(ihash | (~id | notNeg)) | ~(notHash | id)) * 859
                + (~(id | notNeg) | ~(notNeg | notHash)) * 859;
        if (sum != 1) {
            return createCallback(args);
        }
        return createWorker(args);
    }
}
