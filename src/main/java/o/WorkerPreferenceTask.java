/*
 * Hands out preference callbacks for a stored CrashlyticsBackgroundWorker1 through
 * InstanceProvider. get() and cancelPreview() both call the static dispatch. dispatch computes an
 * int from its id, neg and identity-hash arguments, then runs createPreview or createWorker with
 * the task as args[0]. createWorker wraps the worker in ActivityRouter.PreferenceCallbackImpl, and
 * createPreview re-enters dispatch with the preference id pair. Each creator reads resultCounter
 * and writes stateCounter.
 */
package o;

final class WorkerPreferenceTask implements InstanceProvider {
    /**
     * Private and never assigned in this class, so it keeps its initial 0 and both creators read
     * the same value.
     */
    private static int resultCounter = 0;
    private static int stateCounter = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerPreferenceTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createPreview(Object[] args) {
        WorkerPreferenceTask ins = (WorkerPreferenceTask) args[0];
        // no-op
        int branch = 2 % 2;
        int state = resultCounter;
        // Since resultCounter stays 0, this is 89 on every call, and 89 is odd, so control falls
        // through to the return below.
        stateCounter = (state + 89) % 128;
        if ((state + 89) % 2 == 0) {
            PreviewCallbacks.PreferenceComponent.PreferenceCallback target = (PreviewCallbacks.PreferenceComponent.PreferenceCallback)
                    dispatch(new Object[]{ins}, 689219434, -689219433, System.identityHashCode(ins));
            ((Object) null).hashCode();
            throw null;
        }
        // Dispatches with the preference id pair and this task's identity hash, returning the
        // result as a PreferenceCallback.
        return (PreviewCallbacks.PreferenceComponent.PreferenceCallback)
                dispatch(new Object[]{ins}, 689219434, -689219433, System.identityHashCode(ins));
    }

    private static Object createWorker(Object[] args) {
        WorkerPreferenceTask ins = (WorkerPreferenceTask) args[0];
        // no-op
        int branch = 2 % 2;
        // Routes the stored worker through dispatchDisplayHint with the truncated current time,
        // then casts it back to the worker type.
        Object rawWorker = ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{ins.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.CrashlyticsBackgroundWorker1 shell = (ActivityRouter.CrashlyticsBackgroundWorker1) rawWorker;
        ActivityRouter.PreferenceCallbackImpl helper = new ActivityRouter.PreferenceCallbackImpl(shell, (byte) 0);
        int state = resultCounter;
        // (state & 47) + (state | 47) equals state + 47, so resultCounter 0 gives 47, odd, and the
        // helper is returned.
        int code1 = (state & 47) + (state | 47);
        stateCounter = code1 % 128;
        if (code1 % 2 == 0) {
            throw null;
        }
        return helper;
    }

    @Override
    public final Object get() {
        Object[] res = new Object[]{this};
        Object[] paramVal = res;
        int code = -123986357;
        // Its id pair and this task's identity hash decide which creator runs.
        Object out = dispatch(paramVal, code, 123986357, System.identityHashCode(this));
        return out;
    }

    private PreviewCallbacks.PreferenceComponent.PreferenceCallback cancelPreview() {
        return (PreviewCallbacks.PreferenceComponent.PreferenceCallback) dispatch(new Object[]{this}, 689219434, -689219433, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int id, int neg, int ihash) {
        // opaque predicate selecting the typed path or the factory path
        int notNeg = ~neg;
        int notId = ~id;
        // Int overflow wraps; a sum of exactly 1 chooses createWorker, any other value
        // createPreview.
        int sum = id * -500 + neg * -500 + (~(notNeg | id) | ~(notId | neg | ihash)) * 501
                + ~(notNeg | notId) * 1002 + ~(notId | ~ihash | neg) * 501;
        if (sum != 1) {
            return createPreview(args);
        }
        return createWorker(args);
    }
}
