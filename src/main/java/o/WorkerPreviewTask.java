/*
 * Hands out preview callbacks for a stored CrashlyticsBackgroundWorker1 through InstanceProvider.
 * get() and preview() both reach the static dispatch. dispatch reduces its id, neg and
 * identity-hash arguments to an int and runs createWorker or createPreview on the task in args[0].
 * createWorker wraps the worker in ActivityRouter.PreviewCallbackImpl, while createPreview calls
 * dispatch again with the preview id pair. dispatchCounter is never assigned here, so each creator
 * derives stateCounter from its initial 0.
 */
package o;

final class WorkerPreviewTask implements InstanceProvider {
    private static int dispatchCounter = 0;
    private static int stateCounter = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerPreviewTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createPreview(Object[] args) {
        WorkerPreviewTask ins = (WorkerPreviewTask) args[0];
        // no-op
        int branch = 2 % 2;
        int state = dispatchCounter;
        int option1 = (state & ~29) | (~state & 29);
        int option2 = (state & 29) << 1;
        // option1 is state ^ 29 built from masks and option2 is the shifted carry, so next is
        // state + 29 modulo 128; from 0 this is 29, odd, so the first branch is skipped.
        int next = ((option1 ^ option2) + ((option2 & option1) << 1)) % 128;
        stateCounter = next;
        if (next % 2 == 0) {
            PreviewRegistry.PreviewComponent.PreviewCallback cb = (PreviewRegistry.PreviewComponent.PreviewCallback) dispatch(new Object[]{ins}, 1325638721, -1325638721, System.identityHashCode(ins));
            throw null;
        }
        // Re-enters dispatch with the preview id pair and this task's identity hash.
        PreviewRegistry.PreviewComponent.PreviewCallback cb = (PreviewRegistry.PreviewComponent.PreviewCallback) dispatch(new Object[]{ins}, 1325638721, -1325638721, System.identityHashCode(ins));
        int second = dispatchCounter;
        int third = (second | 23) << 1;
        int fourth = second ^ 23;
        // third - fourth is dispatchCounter + 23, so 0 leaves stateCounter at 23; both branches
        // return cb.
        int fifth = third - fourth;
        stateCounter = fifth % 128;
        if (fifth % 2 != 0) {
            return cb;
        }
        return cb;
    }

    private static Object createWorker(Object[] args) {
        WorkerPreviewTask ins = (WorkerPreviewTask) args[0];
        // no-op
        int branch = 2 % 2;
        // Routes the stored worker through dispatchDisplayHint with the truncated current time;
        // the cast requires a worker result.
        Object rawWorker = ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{ins.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.CrashlyticsBackgroundWorker1 shell = (ActivityRouter.CrashlyticsBackgroundWorker1) rawWorker;
        ActivityRouter.PreviewCallbackImpl helper = new ActivityRouter.PreviewCallbackImpl(shell, (byte) 0);
        int state = dispatchCounter;
        int code = state & 103;
        int option2 = -(-(state ^ 103 | code));
        // code - ~option2 - 1 equals code + option2, and (state & 103) + (state | 103) is state +
        // 103, so 0 gives 103, odd, and the helper is returned.
        int next = (code - ~option2 - 1) % 128;
        stateCounter = next;
        if (next % 2 == 0) {
            int trap = 15 / 0;
        }
        return helper;
    }

    @Override
    public final Object get() {
        Object[] res = new Object[]{this};
        // get() uses its own id pair, different from the one preview() passes.
        Object out = dispatch(res, 608351253, -608351252, System.identityHashCode(this));
        return out;
    }

    private PreviewRegistry.PreviewComponent.PreviewCallback preview() {
        return (PreviewRegistry.PreviewComponent.PreviewCallback) dispatch(new Object[]{this}, 1325638721, -1325638721, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int id, int neg, int ihash) {
        // opaque predicate selecting the factory path or the typed path
        int notNeg = ~neg;
        int mixed = notNeg | id;
        // Products wrap on int overflow; only a sum of exactly 1 runs createPreview, and any other
        // value runs createWorker.
        int sum = id * -129 + neg * 131 + ~(~ihash | notNeg | id) * 130 + ~mixed * -260
                + (~(~id | neg) | ~(mixed | ihash)) * 130;
        if (sum != 1) {
            return createWorker(args);
        }
        return createPreview(args);
    }
}
