/*
 * Forms the repeating step of DelayedRunner: each run executes the task and then posts this same
 * object back onto the owner's Handler after the owner's delayMillis, so the loop continues until
 * the owner removes it. run always reaches runTask through dispatch.
 */
package o;

import android.os.Handler;

/**
 * Runs the task and posts itself again after the owner's delay.
 */
final class Reposter implements Runnable {
    private DelayedRunner owner;
    private Runnable task;
    private static int slot;
    private static int counter = 1;

    Reposter(DelayedRunner owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        dispatch(new java.lang.Object[]{this}, 1025996763, -1025996763, java.lang.System.identityHashCode(this));
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int selectorOffset, int hash) {
        return runTask(args);
    }

    private static java.lang.Object runTask(java.lang.Object[] args) {
        Reposter reposter = (Reposter) args[0];
        int zero = 2 % 2;
        int current = slot;
        int next = (current & ~0x3b | ~current & 0x3b) - ~((current & 0x3b) << 1) - 1;
        counter = next % 128;
        int parity = next % 2;
        // The task runs first, so the gap counts from its end; if it throws, no repost is made and
        // the loop ends.
        reposter.task.run();
        Handler handler = reposter.owner.handler;
        int step = slot + 119;
        counter = step % 128;
        if (step % 2 == 0) {
            handler.postDelayed(reposter, reposter.owner.delayMillis);
            throw null;
        }
        // Reads delayMillis now, so a changed delay applies from the next run.
        handler.postDelayed(reposter, reposter.owner.delayMillis);
        int last = counter + 79;
        slot = last % 128;
        if (last % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
