/*
 * Runs a task over and over on an Android Handler: the constructor wraps the task in a Reposter
 * that runs it and posts itself again, start posts that wrapper and stop removes it. Both public
 * methods pass through invoke, which picks postTask or cancelTask from its arguments. The Handler
 * is made with each instance, so it belongs to the Looper of the thread that constructs it.
 */
package o;

import android.os.Handler;

public final class DelayedRunner {
    private Runnable task;
    /**
     * Gap in milliseconds from the end of one run to the next; Reposter reads it on every repost.
     */
    long delayMillis;
    Handler handler = new Handler();

    private Runnable wrapper;
    private static int counter = 1;
    private static int slot;

    /**
     * Picks the action by the sum of the selector values: a sum of 1 posts the
     * repeating task, any other sum removes it.
     */
    public static java.lang.Object invoke(java.lang.Object[] args, int selector, int selectorOffset, int hash) {
        // The weighted bitwise terms reduce to selector + selectorOffset for any hash, so start's
        // -841091566 + 841091567 = 1 posts and stop's pair, summing to 0, cancels.
        int notOffset = ~selectorOffset;
        int notHash = ~hash;
        int mix = ~(notOffset | selector) | ~(notOffset | notHash) | ~(notHash | selector);
        int notSelector = ~selector;
        return selector * -589 + selectorOffset * 591 + (~(hash | (notSelector | selectorOffset)) | mix) * 590
                + mix * -1180 + (~(notSelector | notHash) | ~(selectorOffset | notHash)) * 590 != 1
                ? cancelTask(args) : postTask(args);
    }

    /**
     * Delay comes in seconds and negative values are clamped to 0, so 2 yields 2000 ms and -5
     * yields 0.
     */
    public DelayedRunner(long delaySeconds, Runnable task) {
        if (delaySeconds < 0L) {
            int current = counter;
            int next = ((current | 0x59) << 1) - (current ^ 0x59);
            slot = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            delaySeconds = 0L;
        }
        this.delayMillis = delaySeconds * 1000L;
        this.task = task;
        // Built once, so start and stop always act on the same Runnable.
        this.wrapper = new Reposter(this, task);
        int current = counter;
        // Adds 7; every write in this class keeps counter odd and slot even, so next is even and
        // construction finishes.
        int next = (current & 7) + (current | 7);
        slot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static java.lang.Object postTask(java.lang.Object[] args) {
        DelayedRunner runner = (DelayedRunner) args[0];
        int zero = 2 % 2;
        int current = counter;
        int next = ((current | 0x18) << 1) - (current ^ 0x18) - 1;
        int nextSlot = next % 128;
        slot = nextSlot;
        post:
        {
            Runnable wrapper;
            if (next % 2 != 0) {
                wrapper = runner.wrapper;
                int trap = 4 / 0;
                if (wrapper == null) {
                    break post;
                }
            } else {
                wrapper = runner.wrapper;
                if (wrapper == null) {
                    break post;
                }
            }
            int step = (nextSlot ^ 0x35) + ((nextSlot & 0x35) << 1);
            counter = step % 128;
            int parity = step % 2;
            // The first run comes delayMillis after start, not at once; a second start queues
            // another copy of the wrapper, and each copy reposts itself.
            runner.handler.postDelayed(wrapper, runner.delayMillis);
            int latest = counter;
            int afterPost = latest + 37;
            slot = afterPost % 128;
            int afterPostParity = afterPost % 2;
            int masked = latest & 0x61;
            int last = masked + (latest ^ 0x61 | masked);
            slot = last % 128;
            if (last % 2 != 0) {
                int filler = 5 / 4;
            }
        }
        int finalStep = slot + 47;
        counter = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static java.lang.Object cancelTask(java.lang.Object[] args) {
        DelayedRunner runner = (DelayedRunner) args[0];
        int zero = 2 % 2;
        int current = slot;
        int next = ((current | 0x41) << 1) - (current ^ 0x41);
        counter = next % 128;
        if (next % 2 == 0) {
            Runnable wrapper = runner.wrapper;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Runnable wrapper = runner.wrapper;
        if (wrapper != null) {
            // Drops every pending post of the wrapper, including ones queued by repeated start
            // calls; a run already under way is not interrupted.
            runner.handler.removeCallbacks(wrapper);
            int latest = slot;
            int masked = latest & 0x43;
            int combined = -(-(latest ^ 0x43 | masked));
            int step = (masked & combined) + (combined | masked);
            counter = step % 128;
            int parity = step % 2;
        }
        int latest = slot;
        int masked = latest & 0x2f;
        int combined = -(-(latest ^ 0x2f | masked));
        int step = (masked & combined) + (combined | masked);
        counter = step % 128;
        int parity = step % 2;
        return null;
    }

    public final void stop() {
        invoke(new java.lang.Object[]{this}, 1389756969, -1389756969,
                java.lang.System.identityHashCode(this));
    }

    public final void start() {
        invoke(new java.lang.Object[]{this}, -841091566, 841091567, java.lang.System.identityHashCode(this));
    }
}
