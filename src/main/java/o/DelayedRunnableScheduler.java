/*
 * Repeats a task on a handler. The constructor binds a handler to the calling thread's looper and
 * wraps the task in a DelayedPostRunnable that reposts itself after each run. schedule and
 * unschedule both go through dispatch, which picks scheduleImpl or unscheduleImpl from the
 * selector and offset the caller passes. The first run happens one delay after schedule, and the
 * cycle lasts until unschedule removes the wrapper's pending posts. The wrapper reads handler and
 * delayMillis directly from this object.
 */
package o;

import android.os.Handler;

/**
 * Handler helper to run a runnable repeatedly after a delay.
 */

public final class DelayedRunnableScheduler {
    private static int stateA;
    private static int stateB;
    static {
        stateA = 1;
        stateB = 0;
    }

    /**
     * Created by the no-argument Handler constructor, which uses the constructing thread's Looper.
     * The constructor must therefore run on a thread that has one, such as the main thread;
     * otherwise Handler throws.
     */
    Handler handler;
    private Runnable task;
    /**
     * The single wrapper that scheduleImpl posts and unscheduleImpl removes; because the same
     * instance is used for both, removeCallbacks matches every pending post.
     */
    private Runnable postTask;
    /**
     * Delay in milliseconds between posts. The default of 10000 is ten seconds, and the wrapper
     * reads it on each repost, so a change applies from the next cycle.
     */
    int delayMillis = 10000;

    // The expression equals selector + offset: 1 cancels, anything else schedules.
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        int mask = ~selector | ~seed;
        return selector * -518 + offset * -518 + (~mask | offset) * 519 + (~(mask | offset) | ~(selector | offset | seed)) * -519 + (selector | ~(offset | seed)) * 519
                != 1 ? scheduleImpl(args) : unscheduleImpl(args);
    }

    public DelayedRunnableScheduler(Runnable task) {
        super();
        this.handler = new Handler();
        this.task = task;
        this.postTask = new DelayedPostRunnable(this, this.task);
    }

    /**
     * Adds one delayed post of postTask. Each call adds another, so calling schedule twice leaves
     * two copies cycling independently, and one unschedule removes both.
     */
    private static Object scheduleImpl(Object[] args) {
        DelayedRunnableScheduler scheduler = (DelayedRunnableScheduler) args[0];
        int zero = 2 % 2;
        int next = stateB + 69;
        stateA = next % 128;
        // A null postTask skips the post and falls through to the counter update below.
        post: {
            Runnable runnable;
            if (next % 2 == 0) {
                runnable = scheduler.postTask;
                int crash = 55 / 0;
                if (runnable == null) {
                    break post;
                }
            } else {
                runnable = scheduler.postTask;
                if (runnable == null) {
                    break post;
                }
            }
            // Opaque check built from the identity hash; it always takes the plain postDelayed path.
            int hash = System.identityHashCode(scheduler);
            int notHash = ~hash;
            int allBits = notHash | hash;
            int notHashMasked = ~hash & allBits;
            int highTerm = ~(notHashMasked & 0xda2a04b7 | (~notHashMasked & 0xda2a04b7 | 0x25d5fb48 & notHashMasked));
            int lowTerm = ~(notHash & 0x2429cd09 | hash & 0xdbd632f6 | 0x2429cd09 & hash);
            int xorTerms = highTerm ^ lowTerm;
            int andTerms = highTerm & lowTerm;
            int scaled = (andTerms & xorTerms | xorTerms ^ andTerms) * 959;
            int xorOffset = 0x49663798 ^ scaled;
            int carryOffset = -(-((scaled & 0x49663798) << 1));
            int withOffset = ((xorOffset | carryOffset) << 1) - (carryOffset ^ xorOffset);
            int flipped = 0x4367a988 & withOffset | ~withOffset & 0xbc985677;
            int flipCarry = (withOffset & 0xbc985677) << 1;
            int leftPartial = ((flipped | flipCarry) << 1) - (flipped ^ flipCarry);
            int hashXor = 0xda2a04b7 ^ hash;
            int hashAnd = 0xda2a04b7 & hash;
            int hashOr = hashXor & hashAnd | hashXor ^ hashAnd;
            int notHashAgain = ~hash & allBits;
            int lowMix = notHashAgain & 0x2429cd09 | (notHashAgain & 0xdbd632f6 | ~notHashAgain & 0x2429cd09);
            int rightPartial = -(-(((lowMix | ~lowMix) & ~lowMix | (hashOr | ~hashOr) & ~hashOr) * 959));
            int partialAnd = leftPartial & rightPartial;
            int leftSide = ((rightPartial | leftPartial) & ~partialAnd) + (partialAnd << 1);
            int secondHash = System.identityHashCode(scheduler);
            int notSecondHash = ~secondHash;
            int notSecondMasked = ~secondHash & (notSecondHash | secondHash);
            int maskedHigh = 0xd1f4bb0c & notSecondMasked;
            int highTerm2 = ~(maskedHigh | ~maskedHigh & (0xd1f4bb0c | notSecondMasked));
            int xorLow = notSecondHash & 0xa3aead71 | 0x5c51528e & secondHash;
            int andLow = 0xa3aead71 & secondHash;
            int lowTerm2 = ~(xorLow & andLow | xorLow ^ andLow);
            int xorTerms2 = highTerm2 ^ lowTerm2;
            int andTerms2 = lowTerm2 & highTerm2;
            int scaled2 = (andTerms2 & xorTerms2 | xorTerms2 ^ andTerms2) * 959;
            int orOffset = (0x4a71819 ^ scaled2 | 0x4a71819 & scaled2) << 1;
            int negXorOffset = -(scaled2 & 0xfb58e7e6 | 0x4a71819 & ~scaled2);
            int withOffset2 = ((orOffset | negXorOffset) << 1) - (negXorOffset ^ orOffset) + 2083999244;
            int orHigh = secondHash & 0xd1f4bb0c | 0xd1f4bb0c ^ secondHash;
            int notOrHigh = (orHigh | ~orHigh) & ~orHigh;
            int notOrLow = ~(notSecondMasked & 0xa3aead71 | notSecondMasked ^ 0xa3aead71);
            int notAnd = notOrHigh & notOrLow;
            int notXor = (notOrHigh | notOrLow) & ~notAnd;
            int rightScaled = -(-((notXor & notAnd | notXor ^ notAnd) * 959));
            int sumAnd = withOffset2 & rightScaled;
            int sumOr = (withOffset2 ^ rightScaled | sumAnd) << 1;
            int negSumXor = -((rightScaled | withOffset2) & ~sumAnd);
            if (leftSide <= ((sumOr | negSumXor) << 1) - (negSumXor ^ sumOr)) {
                scheduler.handler.postDelayed(runnable, scheduler.delayMillis);
                throw null;
            }
            scheduler.handler.postDelayed(runnable, scheduler.delayMillis);
        }
        int counter = stateA;
        // Shifted plus negated equals counter + 13; on a first call stateA is 69, so the result is
        // 82.
        int shifted = (counter ^ 0xd | counter & 0xd) << 1;
        int negated = -(~counter & 0xd | counter & ~0xd);
        int result = (shifted ^ negated) + ((negated & shifted) << 1);
        stateB = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Removes every pending post of postTask from the handler; a run that is executing when this
     * is called still reposts itself afterwards.
     */
    private static Object unscheduleImpl(Object[] args) {
        DelayedRunnableScheduler scheduler = (DelayedRunnableScheduler) args[0];
        int zero = 2 % 2;
        System.identityHashCode(scheduler);
        System.identityHashCode(scheduler);
        Runnable runnable = scheduler.postTask;
        if (runnable != null) {
            int counter = stateA;
            int flipped = counter ^ 0x23;
            int shifted = (counter & 0x23 | flipped) << 1;
            int negated = -flipped;
            // Twice the OR plus the negated XOR reduces to counter + 0x23, so counter 1 gives 36.
            int next = ((shifted | negated) << 1) - (shifted ^ negated);
            stateB = next % 128;
            int parity = next % 2;
            scheduler.handler.removeCallbacks(runnable);
            int current = stateA;
            int common = current & 0x65;
            // The AND plus the OR is the sum, so this is current + 0x65.
            int after = common + (current ^ 0x65 | common);
            stateB = after % 128;
            int afterParity = after % 2;
        }
        int next = stateB + 23;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes a selector and offset that sum to 0, so dispatch takes the scheduling branch.
     */
    public final void schedule() {
        dispatch(new Object[]{this}, -568984970, 568984970, System.identityHashCode(this));
    }

    /**
     * This pair sums to 1, the value dispatch treats as a cancel.
     */
    public final void unschedule() {
        dispatch(new Object[]{this}, 2105123226, -2105123225, System.identityHashCode(this));
    }

}
