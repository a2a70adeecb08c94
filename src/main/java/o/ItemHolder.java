/*
 * A BaseStep page source that reports a count field and creates a PlaceholderFragment for each
 * requested index. getPosition and getItem both go through the one static dispatch, which tests a
 * bitwise combination of its three key integers. A result of 1 builds the page fragment; any other
 * result reads the count through readCount. getItem passes the index as the last key, so that
 * value also enters the test. Every path rewrites the static guard and lastGuard counters along
 * the way.
 */
package o;

import android.app.Fragment;
import android.app.FragmentManager;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.instructions.PlaceholderFragment;

public final class ItemHolder extends BaseStep {
    /**
     * Starts at 3 and is not reassigned in this class, so getPosition yields 3.
     */
    private int count = 3;
    private static int guard;
    private static int lastGuard = 1;

    public ItemHolder(final FragmentManager seekBar) {
        super(seekBar);
    }

    @Override
    public final int getPosition() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, -511648818, 511648818,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final Fragment getItem(final int index) {
        return (Fragment) dispatch(new java.lang.Object[]{this, index}, 642411505, -642411504, index);
    }

    // The key arguments select between reading the count and creating the page fragment.
    public static java.lang.Object dispatch(java.lang.Object[] args, int code, int callType, int index) {
        int notCallType = ~callType;
        int notIndex = ~index;
        java.lang.Object result;
        if (code * -405 + callType * 407 + (~(notCallType | index) | ~(notIndex | code | callType)) * -406
                + ~(notCallType | notIndex | code) * -406
                + (~(~code | index) | ~(callType | notIndex)) * 406 != 1) {
            result = readCount(args);
        } else {
            ItemHolder holder = (ItemHolder) args[0];
            // getItem boxes the index as an Integer; reading it through Number accepts any numeric
            // box.
            int position = ((Number) args[1]).intValue();
            int unused = 2 % 2;
            int current = ItemHolder.guard;
            int carry = (current ^ 0x4b | current & 0x4b) << 1;
            int negated = -(~current & 0x4b | current & ~0x4b);
            int sum = ((carry | negated) << 1) - (negated ^ carry);
            int state = sum % 128;
            // state is (guard + 0x4b) modulo 128, which is 75 from the initial guard of 0, and it
            // is stored in lastGuard. The later guard writes each add a constant to this same
            // state, so only the last one before the fragment call, state + 0x13 (94 here), is
            // kept.
            lastGuard = state;
            int parity = sum % 2;
            // The nested negations and complements reduce scaled to 408 * position - 813, which is
            // -813 for position 0.
            int scaled = -815 - ~-~-(-(position * 408));
            int inverted = ~position;
            int lowInverted = inverted & 1;
            int highInverted = (inverted | 1) & ~lowInverted;
            int mergedInverted = highInverted & lowInverted | highInverted ^ lowInverted;
            int restored = (mergedInverted | ~mergedInverted) & ~mergedInverted;
            int stepAnd = state & 0x39;
            int stepXor = ~stepAnd & (state | 0x39);
            int stepCarry = stepAnd << 1;
            int stepSum = ((stepXor | stepCarry) << 1) - (stepCarry ^ stepXor);
            guard = stepSum % 128;
            int stepParity = stepSum % 2;
            int complement = ~position;
            int xorLow = 1 & complement | position & ~1;
            int lowBit = 1 & position;
            int notXorLow = ~(xorLow & lowBit | xorLow ^ lowBit);
            int mixXor = ~notXorLow & restored | ~restored & notXorLow;
            int mixAnd = restored & notXorLow;
            // restored is position with its low bit cleared and notXorLow is ~(position | 1). That
            // makes mixAnd 0 and mixXor -2 for any position, so partial = scaled + 1628 = 408 *
            // position + 815.
            int partial = scaled + -814 * (mixAnd & mixXor | mixXor ^ mixAnd);
            int complementMask = ~position & (complement | position);
            int increment = state + 17;
            guard = increment % 128;
            int incrementParity = increment % 2;
            int maskXor = ~complement & complementMask | ~complementMask & complement;
            int maskAnd = complementMask & complement;
            int notMask = ~(maskAnd & maskXor | maskXor ^ maskAnd);
            int notLow = ~(0xfffffffe ^ position | ~1 & position);
            int combined = notMask & notLow | notMask ^ notLow;
            int tickAnd = state & 0x75;
            int tickOr = -(-(state ^ 0x75 | tickAnd));
            int tickSum = (tickAnd & tickOr) + (tickAnd | tickOr);
            guard = tickSum % 128;
            int tickParity = tickSum % 2;
            int lowOr = ~lowBit & (1 | position);
            int lowMerged = lowBit & lowOr | lowOr ^ lowBit;
            int notLowMerged = (lowMerged | ~lowMerged) & ~lowMerged;
            int overlap = combined & notLowMerged;
            int difference = (combined | notLowMerged) & ~overlap;
            int weighted = (difference & overlap | difference ^ overlap) * 407;
            // combined is position | 1 and notLowMerged is its complement. So overlap is 0,
            // difference is -1, weighted is -407, and accumulated is 408 * position + 408.
            int accumulated = (partial & weighted) + (partial | weighted);
            int flipLow = ~1 & complement | position & 1;
            int highBits = ~1 & position;
            int roundAnd = state & 0x13;
            int roundXor = (state | 0x13) & ~roundAnd;
            int roundCarry = -(-(roundAnd << 1));
            int roundSum = (roundXor ^ roundCarry) + ((roundXor & roundCarry) << 1);
            int roundState = roundSum % 128;
            guard = roundState;
            int roundParity = roundSum % 2;
            int flipped = 0xfffffffe ^ position;
            int upperBits = ~1 & position;
            int notEither = ~(flipLow & highBits | flipLow ^ highBits) | ~(flipped & upperBits | flipped ^ upperBits);
            int selfMask = position & complement;
            int selfMaskOr = selfMask | selfMask;
            int selfAnd = position & position;
            int notSelf = ~(selfAnd & selfMaskOr | selfMaskOr ^ selfAnd);
            int finalXor = notEither ^ notSelf;
            int finalAnd = notSelf & notEither;
            int lastXor = roundState ^ 0x6f;
            int lastSum = ((roundState & 0x6f | lastXor) << 1) - lastXor;
            lastGuard = lastSum % 128;
            int lastParity = lastSum % 2;
            // finalAnd | finalXor reduces to ~position, so the argument is 408 * position + 408 +
            // 407 * (-position - 1), which is position + 1. Index 0 requests page 1 and index 2
            // requests page 3.
            result = PlaceholderFragment.newInstance(accumulated - ~(407 * (finalAnd & finalXor | finalXor ^ finalAnd)) - 1);
            int guardAfter = ItemHolder.guard;
            int exitAnd = guardAfter & 0x2d;
            int exitXor = (guardAfter | 0x2d) & ~exitAnd;
            int exitCarry = -(-(exitAnd << 1));
            int exitSum = (exitXor ^ exitCarry) + ((exitXor & exitCarry) << 1);
            // lastGuard ends as (guard + 0x2d) modulo 128, overwriting the value set just before
            // the fragment call.
            lastGuard = exitSum % 128;
            int exitParity = exitSum % 2;
        }
        return result;
    }

    private static java.lang.Object readCount(java.lang.Object[] args) {
        ItemHolder holder = (ItemHolder) args[0];
        int unused = 2 % 2;
        int current = ItemHolder.lastGuard;
        int both = current & 0x2d;
        int either = current ^ 0x2d | both;
        // sum is lastGuard + 0x2d. From the initial lastGuard of 1 it is 44 + 2 = 46, so parity is
        // 0 and the count is returned.
        int sum = (both ^ either) + ((both & either) << 1);
        guard = sum % 128;
        int parity = sum % 2;
        int count = holder.count;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int next = (current ^ 0x6e) + ((current & 0x6e) << 1) - 1;
        guard = next % 128;
        int nextParity = next % 2;
        return count;
    }
}
