/*
 * Runnable that goes through dispatch to adjustChildren, which ignores dispatch's int arguments.
 * adjustChildren pins each child of the container to the parent's right and bottom edges, sets
 * bottomMargin to 100 and copies leftMargin into rightMargin. It then requests a layout pass on
 * that child. Each child must carry RelativeLayout.LayoutParams, or the cast fails.
 */
package com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

final class MapAccessPointFinderFragment$5 implements Runnable {
    private static int stateA = 0;
    private static int stateB = 1;
    private MapAccessPointFinderFragment fragment;
    private ViewGroup container;

    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return adjustChildren(args);
    }

    MapAccessPointFinderFragment$5(MapAccessPointFinderFragment fragment, ViewGroup container) {
        this.fragment = fragment;
        this.container = container;
    }

    // Moves every child of the container to the bottom right corner.
    private static Object adjustChildren(Object[] args) {
        MapAccessPointFinderFragment$5 self = (MapAccessPointFinderFragment$5) args[0];
        int i = 2 % 2;
        int state = stateA;
        // Works out to stateA + 79.
        int step = (state ^ 0x4f) - ~-(-((state & 0x4f) << 1)) - 1;
        stateB = step % 128;
        int parity = step % 2;
        int childCount = self.container.getChildCount();
        int index = 0;
        while (index < childCount) {
            // -2 - ~x equals x - 1, so this is stateB + 51.
            int loopStep = -2 - ~(stateB + 52);
            stateA = loopStep % 128;
            int loopParity = loopStep % 2;
            View v = self.container.getChildAt(index);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) v.getLayoutParams();
            int ruleStep = stateA + 105;
            stateB = ruleStep % 128;
            // Parity picks the extra rules: even adds verb 112 and ABOVE anchored to id 1, odd
            // clears ALIGN_PARENT_LEFT and ALIGN_PARENT_TOP. From the initial counters stateB is
            // 79, stateA becomes 130 % 128 = 2, and the step 107 is odd.
            if (ruleStep % 2 == 0) {
                params.addRule(112, 1);
                params.addRule(RelativeLayout.ABOVE, 1);
            } else {
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            }
            // The one-argument addRule sets the verb to true, so these two rules hold on both
            // paths.
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            int marginStep = stateB + 73;
            stateA = marginStep % 128;
            int marginParity = marginStep % 2;
            params.rightMargin = params.leftMargin;
            params.bottomMargin = 100;
            v.requestLayout();
            int current = stateB;
            // (c & 4) + (c | 4) - 1 equals c + 3, and the next-step expression below equals c + 1.
            int afterLayout = (current & 4) + (current | 4) - 1;
            stateA = afterLayout % 128;
            int afterParity = afterLayout % 2;
            int lowBit = index & 1;
            // index + 1
            index = ((index ^ 1 | lowBit) << 1) - ((index | 1) & ~lowBit);
            int nextStep = ((current | 1) << 1) - (~current & 1 | current & ~1);
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Equals stateA + 67.
        int endStep = -2 - ~(stateA + 68);
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 1843396001, -1843396001, System.identityHashCode(this));
    }
}
