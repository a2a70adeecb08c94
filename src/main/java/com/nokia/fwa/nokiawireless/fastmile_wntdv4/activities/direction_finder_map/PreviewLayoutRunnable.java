/*
 * Re-anchors children of a RelativeLayout parent to its bottom-right corner when the runnable is
 * run. run() wraps the instance in a one-element array and passes it through dispatch to
 * relayoutChildren. relayoutChildren edits each visited child's RelativeLayout.LayoutParams and
 * then requests a new layout. Two static counters are shared by all instances and stepped by fixed
 * offsets modulo 128 along the way. Their parity picks the start index, one rule change, the
 * bottom margin and how far the loop index jumps.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

final class PreviewLayoutRunnable implements Runnable {
    /**
     * flowState and flowCounter are static, so each run continues from the values the previous run
     * of any instance left. Every store is a non-negative sum modulo 128, so both stay within
     * 0..127.
     */
    private static int flowState;
    private static int flowCounter = 1;
    private DirectionFinderMapFragment fragment;
    
    private ViewGroup parent;
    /**
     * Only objArr is passed on, so objArr[0] must be a PreviewLayoutRunnable; the result is always
     * null.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return relayoutChildren(objArr);
    }

    PreviewLayoutRunnable(DirectionFinderMapFragment directionFinderMapFragment, ViewGroup viewGroup) {
        this.fragment = directionFinderMapFragment;
        this.parent = viewGroup;
    }

    // Moves the parent's children to its bottom-right corner.
    private static Object relayoutChildren(Object[] objArr) {
        PreviewLayoutRunnable previewLayoutRunnable = (PreviewLayoutRunnable) objArr[0];
        int i2 = 2 % 2;
        int state = flowState;
        // This equals state + 0x59 (89). From the initial flowState of 0 the sum is 89, which is
        // odd, so flowCounter becomes 89 and the loop starts at child 0. An even sum would start
        // at child 1.
        int i3 = (state ^ 0x59) + ((state & 0x59) << 1);
        flowCounter = i3 % 128;
        int childCount;
        int i;
        if (i3 % 2 == 0) {
            childCount = previewLayoutRunnable.parent.getChildCount();
            i = 1;
        } else {
            childCount = previewLayoutRunnable.parent.getChildCount();
            i = 0;
        }
        while (i < childCount) {
            int counter = flowCounter;
            int i4 = counter & 0x33;
            int i5 = (counter | 0x33) & ~i4;
            int i6 = i4 << 1;
            // This equals counter + 0x33 (51), stored modulo 128 into flowState.
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            View childAt = previewLayoutRunnable.parent.getChildAt(i);
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            int counter1 = flowCounter;
            int i9 = ((counter1 | 5) << 1) - (counter1 ^ 5);
            flowState = i9 % 128;
            int i10 = i9 % 2;
            // The cast requires each child to carry RelativeLayout.LayoutParams; any other type
            // throws ClassCastException here.
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) layoutParams;
            // Rule 9 is ALIGN_PARENT_LEFT, and an anchor of 0 clears it so it cannot pull against
            // the right alignment added below.
            layoutParams2.addRule(9, 0);
            int counter2 = flowCounter;
            // This equals counter + 37. With flowCounter at 89 the sum is 126, which is even, so
            // ALIGN_PARENT_TOP (rule 10) is cleared.
            int i11 = -2 - ~(((counter2 | 0x26) << 1) - (counter2 ^ 0x26));
            flowState = i11 % 128;
            if (i11 % 2 != 0) {
                layoutParams2.addRule(50, 1);
            } else {
                layoutParams2.addRule(10, 0);
            }
            // Rules 11 and 12 are ALIGN_PARENT_RIGHT and ALIGN_PARENT_BOTTOM; the one-argument
            // addRule sets them to true.
            layoutParams2.addRule(11);
            layoutParams2.addRule(12);
            int state1 = flowState;
            // This equals state + 53. Continuing the trace, 126 + 53 = 179 is odd, so flowCounter
            // becomes 51 and the bottom margin is 100.
            int i12 = (state1 & 0x35) + (state1 | 0x35);
            flowCounter = i12 % 128;
            int bottomMargin;
            if (i12 % 2 == 0) {
                // The left inset is copied to the right margin, so the child keeps the same
                // horizontal gap after moving to the right edge.
                layoutParams2.rightMargin = layoutParams2.leftMargin;
                bottomMargin = 45;
            } else {
                layoutParams2.rightMargin = layoutParams2.leftMargin;
                bottomMargin = 100;
            }
            layoutParams2.bottomMargin = bottomMargin;
            int counter3 = flowCounter;
            // This equals counter + 11. From 51 the sum is 62, which is even, so the index
            // advances by one instead of jumping by 53.
            int i13 = (counter3 & 0xb) + (counter3 | 0xb);
            flowState = i13 % 128;
            if (i13 % 2 != 0) {
                childAt.requestLayout();
                i += 53;
                continue;
            }
            // Changing LayoutParams fields in place does not schedule a new measure and layout
            // pass; requestLayout does.
            childAt.requestLayout();
            // Advances to the next child (evaluates to i + 1).
            int i14 = i & 0x64;
            int i15 = i ^ 0x64 | i14;
            int i16 = (i14 & i15) + (i15 | i14);
            int i17 = i16 | 0xffffff9d;
            i = (i17 << 1) - ~-(i17 & ~(i16 & ~0x62)) - 1;
        }
        int counter4 = flowCounter;
        // This equals counter + 0x5f (95), which leaves flowState set for the next run.
        int i18 = counter4 & ~0x5f | ~counter4 & 0x5f;
        int i19 = (counter4 & 0x5f) << 1;
        int i20 = (i18 & i19) + (i19 | i18);
        flowState = i20 % 128;
        int i21 = i20 % 2;
        return null;
    }

    @Override
    public final void run() {
        // dispatch does not read the three int arguments, including the identity hash; only the
        // wrapped instance affects the result.
        dispatch(new Object[]{this}, -1548167178, 1548167178, System.identityHashCode(this));
    }
}
