/*
 * Supplies a RouterHandleData wrapping a worker. The static select routes each call by key +
 * check: a sum of 1 runs buildHandle, and any other sum runs buildRouterHandle. get() passes keys
 * summing to 1 and lands in buildHandle. buildHandle calls select again with keys summing to 0, so
 * get() and create() both return the RouterHandleData made by buildRouterHandle, cast to
 * HandleFactory. Both builders update the static counters that all instances share.
 */
package o;

final class BackgroundWorkerTask64 implements InstanceProvider {
    // Counters that only feed the opaque branch checks below.
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Assigned in the constructor and read only by buildRouterHandle.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks a branch through an opaque arithmetic predicate over the keys.
    public static Object select(Object[] args, int key, int check, int seed) {
        int notKey = ~key;
        int notCheck = ~check;
        int notBoth = notKey | notCheck;
        int notSeed = ~seed;
        // Evaluated bit by bit, the five weighted terms collapse to key + check, and seed has no
        // effect. get() passes 1467976011 and -1467976010, which sum to 1, so buildHandle is
        // chosen.
        return key * -167 + check * -167 + (~notBoth | ~(notCheck | notSeed)) * 168 + ~(notBoth | seed) * 168
                + (~(key | notCheck | seed) | (~(check | notKey) | ~(notKey | notSeed))) * 168 != 1 ? buildRouterHandle(args) : buildHandle(args);
    }

    BackgroundWorkerTask64(ActivityRouter.CrashlyticsBackgroundWorker1 worker2) {
        this.worker = worker2;
    }

    private static Object buildHandle(Object[] args) {
        BackgroundWorkerTask64 task = (BackgroundWorkerTask64) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int shared = state & 0x4b;
        // The double negation cancels out, and shared - ~x - 1 equals shared + x. Here x is state
        // | 0x4b, so next is state + 0x4b; a state of 0 gives 75.
        int next = shared - ~-(-(state ^ 0x4b | shared)) - 1;
        BackgroundWorkerTask64.branchCounter = next % 128;
        if (next % 2 == 0) {
            RouterModule.HandleScope.HandleFactory factory = (RouterModule.HandleScope.HandleFactory) select(new Object[]{task},
                    -230591826, 230591826, System.identityHashCode(task));
            throw null;
        }
        // Keys summing to 0 make this nested select run buildRouterHandle, so the result is a
        // RouterHandleData.
        RouterModule.HandleScope.HandleFactory factory = (RouterModule.HandleScope.HandleFactory) select(new Object[]{task},
                -230591826, 230591826, System.identityHashCode(task));
        int counter = BackgroundWorkerTask64.branchCounter;
        int overlap = counter & 0x67;
        // The masked or equals counter ^ 0x67, and subtracting ~(overlap << 1) plus 1 adds overlap
        // twice, giving counter + 0x67. A counter of 75 gives 178, which is stored as 50.
        int updated = ((counter | 0x67) & ~overlap) - ~(overlap << 1) - 1;
        branchState = updated % 128;
        if (updated % 2 != 0) {
            int trap = 93 / 0;
        }
        return factory;
    }

    private static Object buildRouterHandle(Object[] args) {
        BackgroundWorkerTask64 task = (BackgroundWorkerTask64) args[0];
        int zero = 2 % 2;
        // The stored worker is first passed through dispatchDisplayHint, and the worker it returns
        // is wrapped.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.RouterHandleData handle = new ActivityRouter.RouterHandleData(worker, (byte) 0);
        int state = branchState;
        int low = state & 3;
        int high = state | 3;
        // Xor plus the doubled and is plain addition. low + high equals state + 3, so a state of
        // 50 gives 53.
        int next = (low ^ high) + ((high & low) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        return handle;
    }

    @Override
    public final Object get() {
        return select(new Object[]{this}, 1467976011, -1467976010, System.identityHashCode(this));
    }

    private RouterModule.HandleScope.HandleFactory create() {
        // Keys summing to 0 send create() straight to buildRouterHandle.
        return (RouterModule.HandleScope.HandleFactory) select(new Object[]{this},
                -230591826, 230591826, System.identityHashCode(this));
    }
}
