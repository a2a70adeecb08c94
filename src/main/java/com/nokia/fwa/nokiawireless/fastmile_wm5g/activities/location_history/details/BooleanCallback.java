/*
 * Routes a permission answer into the activity. onResult boxes the boolean next to the callback,
 * and aInvoke passes the pair to handleCancel without reading its keys. handleCancel first runs an
 * identity-hash check, then calls one of two activity hooks. The static counters tick and clicks
 * are shared by all instances, and each branch sets one counter from the other.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.details;

import support.BaseActivity;

/**
 * Turns the answer to the storage permission request into the next step: false explains the
 * refusal, true opens the image picker.
 */
final class BooleanCallback implements BaseActivity.Callback {

    /**
     * Read by the false branch and written by the true branch, while clicks is the reverse, so
     * each answer seeds the arithmetic of the next.
     */
    private static int tick = 0;
    private static int clicks = 1;
    private LocationHistoryDetailsActivity activity;

    @Override public final void onResult(boolean success) {
        aInvoke(new Object[]{this, success}, 1218636146, -1218636146, System.identityHashCode(this));
    }
    
    BooleanCallback(LocationHistoryDetailsActivity activity) {
        this.activity = activity;
    }

    public static Object aInvoke(Object[] args, int first, int second, int third) {
        return handleCancel(args);
    }

    private static Object handleCancel(Object[] args) {
        BooleanCallback callback = (BooleanCallback) args[0];
        boolean success = (Boolean) args[1];

        int i = 2 % 2;
        // Opaque check on the identity hash; throws when it does not hold
        int hash = System.identityHashCode(callback);
        int notHash = ~hash;
        int andMask = 0x47dc9f91 & notHash;
        // (a | b) & ~(a & b) is a ^ b, so xorMask is ~hash ^ 0x47dc9f91, and the next line ORs it
        // with andMask.
        int xorMask = (notHash | 0x47dc9f91) & ~andMask;
        int merged = xorMask & andMask | xorMask ^ andMask;
        int andSecond = merged & 0x78baff65;
        int xorSecond = (merged | 0x78baff65) & ~andSecond;
        // -~x is x + 1, so scaled is one more than the product.
        int scaled = -~(~(xorSecond & andSecond | xorSecond ^ andSecond) * 433);
        // ((a | b) << 1) - (a ^ b) is a + b, so offset is scaled plus the constant, minus 1.
        int offset = ((0xf1523f9a | scaled) << 1) - (scaled ^ 0xf1523f9a) - 1;
        int xorHash = 0x8745009a ^ hash;
        int andHash = 0x8745009a & hash;
        int invertedHash = ~(andHash & xorHash | xorHash ^ andHash);
        int xorInverted = 0x47dc9f91 ^ invertedHash;
        int andInverted = invertedHash & 0x47dc9f91;
        int term = (andInverted & xorInverted | xorInverted ^ andInverted) * -433;
        int doubled = (offset | term) << 1;
        int negated = -(term & ~offset | ~term & offset);
        int partial = ((doubled | negated) << 1) - (negated ^ doubled);
        int andThird = 0x47dc9f91 & hash;
        int xorThird = (hash | 0x47dc9f91) & ~andThird;
        int invertedThird = ~(xorThird & andThird | xorThird ^ andThird);
        int thirdTerm = -(-((invertedThird & 0x7440090 | (0xf8bbff6f & invertedThird | ~invertedThird & 0x7440090)) * 433));
        int andSum = partial & thirdTerm;
        int xorSum = (thirdTerm | partial) & ~andSum;
        int carry = andSum << 1;
        int left = (xorSum & carry) + (xorSum | carry);
        // An object's identity hash does not change while the object lives, so secondHash equals
        // hash.
        int secondHash = System.identityHashCode(callback);
        int notSecondHash = ~secondHash;
        // (~x | x) is all ones, so cleared is just notSecondHash.
        int cleared = (~secondHash | secondHash) & notSecondHash;
        int mixedCleared = 0xfb0828ed & cleared | ~cleared & 0x4f7d712;
        int andCleared = cleared & 0x4f7d712;
        int combined = andCleared & mixedCleared | mixedCleared ^ andCleared;
        int rightTerm = -(-(((combined | ~combined) & ~combined) * -560));
        int rightOffset = ((0xd3b748b | rightTerm) << 1) - (rightTerm ^ 0xd3b748b);
        int andRight = 0x37ffd7d6 & secondHash;
        int secondRightTerm = -(-(~((secondHash | 0x37ffd7d6) & ~andRight | andRight) * -560));
        int mixedRight = 0x339c54d6 & notSecondHash | ~notSecondHash & 0xcc63ab29;
        int andMixedRight = notSecondHash & 0xcc63ab29;
        int invertedRight = ~(mixedRight & andMixedRight | mixedRight ^ andMixedRight);
        int andLast = 0x945412 & invertedRight;
        int xorLast = (invertedRight | 0x945412) & ~andLast;
        if (left <= ((rightOffset ^ secondRightTerm | rightOffset & secondRightTerm) << 1) - ~-(secondRightTerm & ~rightOffset | ~secondRightTerm & rightOffset) - 1 + (xorLast & andLast | xorLast ^ andLast) * 560) {
            throw null;
        }
        // A false result shows the refusal dialog and a true one opens the picker; exactly
        // one of them runs per call.
        if (!success) {
            LocationHistoryDetailsActivity.access$1300(callback.activity);
            // With tick at 0, this stores 21 in clicks.
            int next = tick + 21;
            clicks = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        LocationHistoryDetailsActivity.access$1600(callback.activity);
        int current = clicks;
        // (current & 28) + (current | 28) is current + 28, so next is current + 27; with clicks at
        // 1, tick becomes 28.
        int next = (current & 28) + (current | 28) - 1;
        tick = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }
}
