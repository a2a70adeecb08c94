/*
 * Hands out lambda-backed objects for a stored CrashlyticsBackgroundWorker1 through
 * InstanceProvider. get() and lambda() both call the static dispatch. dispatch reduces its id, neg
 * and identity-hash arguments to one int and runs createWorker or createValue on the task in
 * args[0]. createWorker wraps the worker in the ActivityRouter synthetic-lambda class, and
 * createValue re-enters dispatch with the lambda id pair. Two static counters are passed back and
 * forth: each creator reads one and writes the other, and their parity picks the branch. Every
 * instance shares both counters.
 */
package o;

final class WorkerLambdaTask implements InstanceProvider {
    private static int dispatchCounter = 0;
    private static int stateCounter = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerLambdaTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createValue(Object[] args) {
        WorkerLambdaTask ins = (WorkerLambdaTask) args[0];
        // no-op
        int branch = 2 % 2;
        int state = dispatchCounter;
        int option1 = state & 111;
        int option2 = ~((state ^ 111) | option1);
        // option2 is ~(state | 111), so option1 - option2 is (state & 111) + (state | 111) + 1,
        // that is state + 112.
        int sum = option1 - option2;
        // So newState is state + 111 modulo 128; from dispatchCounter 0 it is 111, odd, so the
        // first branch is skipped.
        int newState = (sum - 1) % 128;
        stateCounter = newState;
        if (newState % 2 == 0) {
            LambdaRegistry.LambdaComponent.LambdaCallback singleton = (LambdaRegistry.LambdaComponent.LambdaCallback) dispatch(new Object[]{ins}, -841135084, 841135084, System.identityHashCode(ins));
            throw null;
        }
        // Dispatches with the lambda id pair and this task's identity hash and casts the result to
        // LambdaCallback.
        LambdaRegistry.LambdaComponent.LambdaCallback singleton = (LambdaRegistry.LambdaComponent.LambdaCallback) dispatch(new Object[]{ins}, -841135084, 841135084, System.identityHashCode(ins));
        int final1 = stateCounter;
        int final2 = final1 ^ 13;
        int final3 = (final1 & 13) << 1;
        int final4 = final2 ^ final3;
        int final5 = (final3 & final2) << 1;
        // The XOR and shifted-AND steps add 13, so dispatchCounter becomes stateCounter + 13
        // modulo 128: 111 gives 124. Both branches then return the same singleton.
        int resultState = (final4 + final5) % 128;
        dispatchCounter = resultState;
        if (resultState % 2 != 0) {
            return singleton;
        }
        return singleton;
    }

    private static Object createWorker(Object[] args) {
        WorkerLambdaTask ins = (WorkerLambdaTask) args[0];
        // no-op
        int branch = 2 % 2;
        // Routes the stored worker through dispatchDisplayHint with the truncated current time;
        // the cast requires a worker back.
        Object rawWorker = ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{ins.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.CrashlyticsBackgroundWorker1 shell = (ActivityRouter.CrashlyticsBackgroundWorker1) rawWorker;
        ActivityRouter.CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0 helper = new ActivityRouter.CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0(shell, (byte) 0);
        int state = dispatchCounter;
        // code1 is dispatchCounter + 85, so 124 gives stateCounter 209 % 128 = 81.
        int code1 = (state & 86) + (state | 86) - 1;
        stateCounter = code1 % 128;
        int parity = code1 % 2;
        return helper;
    }

    @Override
    public final Object get() {
        Object[] res = new Object[]{this};
        Object[] paramVal = res;
        int code = 2117268385;
        // The get() id pair together with this task's identity hash fixes the branch for this
        // instance.
        Object out = dispatch(paramVal, code, -2117268384, System.identityHashCode(this));
        return out;
    }

    private LambdaRegistry.LambdaComponent.LambdaCallback lambda() {
        return (LambdaRegistry.LambdaComponent.LambdaCallback) dispatch(new Object[]{this}, -841135084, 841135084, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int id, int neg, int ihash) {
        // opaque predicate selecting the factory path or the typed path
        int notHash = ~ihash;
        // Products wrap on int overflow; a sum of exactly 1 runs createValue, anything else runs
        // createWorker.
        int sum = id * 221 + neg * -219 + (~(~id | ~neg) | ~(notHash | id | neg)) * 220
                + (~(notHash | neg) | id) * -440 + (id | neg | ihash) * 220;
        if (sum != 1) {
            return createWorker(args);
        }
        return createValue(args);
    }
}
