/*
 * Runs a wrapped task and then posts itself back onto its owner's handler with the owner's delay.
 * The task therefore repeats every delay period until this wrapper's pending posts are removed
 * from that handler. run goes through dispatch to runAndReschedule, which reads the handler and
 * delay from the owner on every pass.
 */
package o;

import android.os.Handler;

/**
 * Wrapped runnable scheduled to run after a delay, which will reschedule itself at the end.
 */

final class DelayedPostRunnable implements Runnable {
    private DelayedRunnableScheduler owner;
    private static int stateA;
    private static int stateB;
    private Runnable task;

    static {
        stateA = 1;
        stateB = 0;
    }

    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        return runAndReschedule(args);
    }

    DelayedPostRunnable(DelayedRunnableScheduler owner, Runnable task) {
        super();
        this.owner = owner;
        this.task = task;
    }

    private static Object runAndReschedule(Object[] args) {
        DelayedPostRunnable wrapper = (DelayedPostRunnable) args[0];
        int zero = 2 % 2;
        int next = stateB + 43;
        stateA = next % 128;
        if (next % 2 == 0) {
            wrapper.task.run();
            DelayedRunnableScheduler owner = wrapper.owner;
            ((Object) null).hashCode();
            throw null;
        }
        // The task runs before the repost. If the task throws, the cycle ends. If the task calls
        // unschedule on its owner, the cycle does not stop, because the repost comes afterwards.
        wrapper.task.run();
        Handler handler = wrapper.owner.handler;
        int delayMillis = wrapper.owner.delayMillis;
        int counter = stateA;
        int mixed = ((counter | 0x5f) << 1) - (~counter & 0x5f | counter & ~0x5f);
        stateB = mixed % 128;
        int parity = mixed % 2;
        // Posting the wrapper rather than the bare task keeps the cycle going, and lets
        // removeCallbacks on the owner's postTask (which DelayedRunnableScheduler sets to this
        // wrapper) find it.
        handler.postDelayed(wrapper, delayMillis);
        int current = stateB;
        int flipped = current & ~0x5d | ~current & 0x5d;
        int carry = -(-((current & 0x5d) << 1));
        int result = (flipped & carry) + (carry | flipped);
        stateA = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1228098990, 1228098990, System.identityHashCode(this));
    }

}
