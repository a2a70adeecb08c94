/*
 * A Runnable that AnimationInfo.onCancelResponse posts 3000 ms after a reply with result 0. When
 * run, it restarts polling on its owner by calling runCycle through AnimationInfo.access$1300.
 */
package app;

final class AnimationInfoRetryTask implements Runnable {
    private static int flowSeed;
    private static int flowCounter = 1;
    private AnimationInfo owner;

    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int mask, int seed) {
        // Ignores selector, mask and seed, so every call reaches execute with the task in args[0].
        return execute(args);
    }

    AnimationInfoRetryTask(AnimationInfo owner) {
        this.owner = owner;
    }

    private static java.lang.Object execute(java.lang.Object[] args) {
        AnimationInfoRetryTask task = (AnimationInfoRetryTask) args[0];
        int unused = 2 % 2;
        int seed = flowSeed;
        int low = seed & 0x5f;
        int high = -(-(seed | 0x5f));
        int next = ((low | high) << 1) - (high ^ low);
        flowCounter = next % 128;
        int parity = next % 2;
        // Calls runCycle without changing measuring, which onCancelResponse has already set to
        // true.
        AnimationInfo.access$1300(task.owner);
        if (parity == 0) {
            int trap = 67 / 0;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(new java.lang.Object[]{this}, 561004748, -561004748, java.lang.System.identityHashCode(this));
    }
}
