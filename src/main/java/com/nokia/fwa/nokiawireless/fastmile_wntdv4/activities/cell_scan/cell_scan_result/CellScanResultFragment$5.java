/*
 * Handles touches on the fragment's PCI search text field. onTouch packs itself, the view and the
 * event into an array and hands it through dispatch to handleTouch. On a release with a drawable
 * in compound slot 2, handleTouch compares the raw x position with a threshold built from the
 * field's right edge, a drawable's width, this listener's identity hash and the right padding.
 * Past that threshold it empties the field and turns the event into a cancel. The view then gets
 * performClick and onTouchEvent, whose result is returned. Two static counters shared by all
 * instances are rewritten modulo 128 along the way, and their parity chooses between alternative
 * branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

final class CellScanResultFragment$5 implements View.OnTouchListener {
    /**
     * Shared by every instance and rewritten with flowState at many steps. Because Java's
     * remainder keeps the sign, values stay between -127 and 127 rather than 0 and 127.
     */
    private static int flowCounter;
    /**
     * Starts at 1 and is overwritten before it is first read inside handleTouch.
     */
    private static int flowState = 1;
    /**
     * Enclosing fragment, read only to reach its pciSearchEditText.
     */
    private CellScanResultFragment fragment;

    /**
     * Ignores the three int arguments and forwards the array. The array must hold the listener,
     * the View and the MotionEvent in that order, because handleTouch casts them by position.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return handleTouch(args);
    }

    /**
     * Keeps the fragment so the static handler can reach its text field through the listener
     * passed in args[0].
     */
    CellScanResultFragment$5(CellScanResultFragment fragment) {
        this.fragment = fragment;
    }

    // Clears the PCI search field when the touch is released over its end drawable
    private static Object handleTouch(Object[] args) {
        CellScanResultFragment$5 listener = (CellScanResultFragment$5) args[0];
        View view = (View) args[1];
        MotionEvent event = (MotionEvent) args[2];
        int zero = 2 % 2;
        int counter = flowCounter;
        // Example with flowCounter at 0: sum = (0x6c << 1) - 0x6c = 216 - 108 = 108, then next =
        // ~108 + 216 = -109 + 216 = 107, so flowState becomes 107.
        int sum = ((counter | 0x6c) << 1) - (counter ^ 0x6c);
        int next = ~sum + (sum << 1);
        CellScanResultFragment$5.flowState = next % 128;
        int parity = next % 2;
        // Action 1 is MotionEvent.ACTION_UP, so only the release of a touch can clear the field.
        if (event.getAction() == 1) {
            int counter2 = flowCounter;
            int masked = counter2 & 0x6f;
            int next2 = ((counter2 ^ 0x6f | masked) << 1) - ~-((counter2 | 0x6f) & ~masked) - 1;
            CellScanResultFragment$5.flowState = next2 % 128;
            // Both arms of the ternary test the same thing: a drawable in slot 2 of
            // getCompoundDrawables, which is the right-hand slot.
            if (next2 % 2 == 0 ? listener.fragment.pciSearchEditText.getCompoundDrawables()[2] != null
                    : listener.fragment.pciSearchEditText.getCompoundDrawables()[2] != null) {
                float rawX = event.getRawX();
                int right = listener.fragment.pciSearchEditText.getRight();
                TextView pciSearchEditText = listener.fragment.pciSearchEditText;
                // Parity picks the drawable whose width is used. For example, with flowCounter at
                // 100, next3 is 133, flowState becomes 5 and parity3 is 1, so slot 2 is read.
                int next3 = flowCounter + 33;
                CellScanResultFragment$5.flowState = next3 % 128;
                int parity3 = next3 % 2;
                Drawable[] compoundDrawables = pciSearchEditText.getCompoundDrawables();
                // Stored negated, so later arithmetic works with minus the drawable's width.
                int negWidth = -(parity3 == 0 ? compoundDrawables[3] : compoundDrawables[2]).getBounds().width();
                // Identity hash of the listener is folded into the threshold arithmetic below,
                // together with right and negWidth.
                int identityHashCode = System.identityHashCode(listener);
                int state = CellScanResultFragment$5.flowState;
                int next4 = -2 - ~((state & 0x48) + (state | 0x48));
                flowCounter = next4 % 128;
                int base;
                // Parity of next4 decides how base is derived from right and negWidth.
                if (next4 % 2 != 0) {
                    int positiveWidth = -(-negWidth);
                    int cleared = positiveWidth & ~0x202;
                    base = (cleared - ~-(-(positiveWidth ^ 0xfffffdfd | cleared)) - 1) / (517 / right);
                } else {
                    base = right * 517 + negWidth * -515;
                }
                // Combines right, the identity hash and negWidth with AND, OR, XOR and NOT. The
                // results feed scaled, mixF and offset below.
                int notRight = ~right;
                int notHash = ~identityHashCode;
                int mixA = ~(notRight & notHash | ~notRight & identityHashCode | notRight & identityHashCode);
                int hashBits = ~identityHashCode & (notHash | identityHashCode);
                int notNegWidth = ~negWidth;
                int notHashBits = ~hashBits;
                int mixB = hashBits & notNegWidth | negWidth & notHashBits;
                int mixC = hashBits & negWidth;
                int mixD = ~(mixB ^ mixC | mixB & mixC);
                int mixE = mixA ^ mixD | mixD & mixA;
                int next5 = state + 105;
                flowCounter = next5 % 128;
                int scaled;
                int mixF;
                // Parity of next5 selects one of two ways to compute scaled and mixF from base and
                // the masks above.
                if (next5 % 2 != 0) {
                    int rightBits = hashBits & right;
                    int notRightBits = ~rightBits;
                    int allBits = notRightBits ^ rightBits | notRightBits & rightBits;
                    int overlap = mixE & allBits;
                    scaled = base / (-516 >>> ((allBits ^ mixE | overlap) & ~overlap));
                    int widthBits = notNegWidth ^ negWidth | notNegWidth & negWidth;
                    int rightAll = notRight ^ right | notRight & right;
                    int diff = ~rightAll & widthBits | ~widthBits & rightAll;
                    int common = widthBits & rightAll;
                    mixF = common & diff | diff ^ common;
                } else {
                    int rightBits = hashBits & right;
                    int combined = ~(rightBits | ~rightBits & (hashBits | right));
                    int overlap = mixE & combined;
                    int product = ((combined | mixE) & ~overlap | overlap) * -516;
                    int shared = base & product;
                    int union = product ^ base | shared;
                    scaled = (shared & union) + (union | shared);
                    int rightMask = ~right & (notRight | right);
                    int xorWidth = notNegWidth ^ rightMask;
                    int andWidth = rightMask & notNegWidth;
                    mixF = andWidth & xorWidth | xorWidth ^ andWidth;
                }
                int hashMix = mixF & notHash | ~mixF & identityHashCode;
                int hashAnd = mixF & identityHashCode;
                int hashUnion = hashAnd & hashMix | hashMix ^ hashAnd;
                int hashInverse = (hashUnion | ~hashUnion) & ~hashUnion;
                int widthUnion = notNegWidth | negWidth;
                int widthMask = ~negWidth & widthUnion;
                int maskMix = notHashBits & widthMask | ~widthMask & hashBits;
                int maskAnd = widthMask & hashBits;
                int maskUnion = maskMix & maskAnd | maskMix ^ maskAnd;
                int rightXor = maskUnion ^ right;
                int rightAnd = maskUnion & right;
                int rightInverse = ~(rightAnd & rightXor | rightXor ^ rightAnd);
                int inverseAnd = hashInverse & rightInverse;
                int offset = ((rightInverse | hashInverse) & ~inverseAnd | inverseAnd) * 516;
                int total = ((scaled | offset) << 1) - (offset ^ scaled);
                int shifted = (state ^ 0x31 | state & 0x31) << 1;
                int negShift = -(~state & 0x31 | state & ~0x31);
                int next6 = (shifted ^ negShift) + ((shifted & negShift) << 1);
                flowCounter = next6 % 128;
                int threshold;
                // Parity of next6 selects how threshold is derived from total.
                if (next6 % 2 != 0) {
                    int widthPart = ~negWidth & widthUnion;
                    int widthRight = widthPart & right;
                    int widthXor = (widthPart | right) & ~widthRight;
                    int widthAll = widthXor & widthRight | widthXor ^ widthRight;
                    int notWidthAll = ~widthAll;
                    int hashRight = identityHashCode ^ right | right & identityHashCode;
                    int notHashRight = ~hashRight;
                    threshold = total % (516 % ((widthAll & notWidthAll | notWidthAll ^ widthAll) & (hashRight & notHashRight | notHashRight ^ hashRight)));
                } else {
                    int widthRightMix = notNegWidth & notRight | ~notNegWidth & right;
                    int widthRightAnd = notNegWidth & right;
                    int widthRightInverse = ~(widthRightMix & widthRightAnd | widthRightMix ^ widthRightAnd);
                    int invertedHash = ~identityHashCode;
                    int hashRightAnd = invertedHash & right;
                    int hashRightInverse = ~((invertedHash | right) & ~hashRightAnd | hashRightAnd);
                    int product = -(-((widthRightInverse & hashRightInverse | widthRightInverse ^ hashRightInverse) * 516));
                    int totalAnd = total & product;
                    int totalUnion = -(-(product ^ total | totalAnd));
                    threshold = (totalAnd & totalUnion) + (totalUnion | totalAnd);
                }
                // Simplifies to rawX >= threshold - paddingRight, since -2 - ~x equals x - 1 and t
                // - ~-p equals t - p + 1. Example: threshold 1000 and padding 20 means a release
                // at raw x 980 or beyond clears the field.
                if (rawX >= -2 - ~(threshold - ~-listener.fragment.pciSearchEditText.getPaddingRight())) {
                    int counter4 = flowCounter;
                    int next7 = ((counter4 ^ 0x13 | counter4 & 0x13) << 1) - ~-(~counter4 & 0x13 | counter4 & ~0x13) - 1;
                    CellScanResultFragment$5.flowState = next7 % 128;
                    int parity7 = next7 % 2;
                    // Empties the field. The counter updates around this line do not affect it.
                    listener.fragment.pciSearchEditText.setText("");
                    int next8 = flowCounter + 93;
                    CellScanResultFragment$5.flowState = next8 % 128;
                    int parity8 = next8 % 2;
                    // Action 3 is ACTION_CANCEL. The view's own onTouchEvent below therefore sees
                    // a cancelled gesture rather than a release.
                    event.setAction(3);
                    int stateAfter = CellScanResultFragment$5.flowState;
                    int next9 = ((stateAfter | 0x77) << 1)
                            - (~stateAfter & 0x77 | stateAfter & ~0x77);
                    flowCounter = next9 % 128;
                    int parity9 = next9 % 2;
                }
            }
        }
        // Runs on every touch, whether or not the field was cleared.
        view.performClick();
        // The view's own handling decides the value onTouch reports.
        boolean onTouchEvent = view.onTouchEvent(event);
        int counterEnd = flowCounter;
        int xorEnd = counterEnd ^ 0x6d;
        int shiftedEnd = (counterEnd & 0x6d | xorEnd) << 1;
        int negEnd = -xorEnd;
        int nextEnd = ((shiftedEnd | negEnd) << 1) - (shiftedEnd ^ negEnd);
        CellScanResultFragment$5.flowState = nextEnd % 128;
        if (nextEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onTouchEvent;
    }

    /**
     * Entry point registered with the view. It wraps the arguments in the array order dispatch
     * expects. The constant pair and the identity hash passed alongside are not used by dispatch.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return (Boolean) dispatch(new Object[]{this, view, event}, 1189471501, -1189471501,
                System.identityHashCode(this));
    }
}
