/*
 * A Runnable that AnimationInfo.onFormatResponse posts 3000 ms after a reply with result 0. When
 * run, it starts polling on its owner by calling runCycle through AnimationInfo.access$1300.
 */
package app;

final class AnimationInfoTimeoutTask implements Runnable {
    private static int flowCounter;
    private static int flowSeed = 1;
    private AnimationInfo owner;

    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int mask, int seed) {
        // Ignores selector, mask and seed, so every call reaches execute with the task in args[0].
        return execute(args);
    }

    AnimationInfoTimeoutTask(AnimationInfo owner) {
        this.owner = owner;
    }

    private static java.lang.Object execute(java.lang.Object[] args) {
        AnimationInfoTimeoutTask task = (AnimationInfoTimeoutTask) args[0];
        int unused = 2 % 2;
        int next = flowSeed + 103;
        flowCounter = next % 128;
        int parity = next % 2;
        // Calls runCycle after onFormatResponse has cleared stopRequested, so the first status
        // reply can continue polling.
        AnimationInfo.access$1300(task.owner);
        if (parity != 0) {
            int trap = 44 / 0;
        }
        int after = flowSeed + 125;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public final void run() {
        dispatch(new java.lang.Object[]{this}, 1859535024, -1859535024, java.lang.System.identityHashCode(this));
    }
}
