/*
 * Passes a debounced click on the magnet icon to the fragment's magnetIconClicked method. The
 * ViewBinding creates it with itself and the fragment. ButterKnife's DebouncingOnClickListener
 * calls doClick, which wraps this listener and the view in an array and hands it through
 * provideTitle to handleClick.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class MagnetIconClickListener extends DebouncingOnClickListener {
    private DirectionFinderMapFragment_ViewBinding binding;
    private DirectionFinderMapFragment target;
    private static int counterPrimary = 1;
    private static int counterSecondary;

    /**
     * Ignores its int arguments and returns handleClick's result, always null.
     */
    public static Object provideTitle(Object[] commandPanel, int roundFloor, int binarySearch, int minCount) {
        return handleClick(commandPanel);
    }

    MagnetIconClickListener(DirectionFinderMapFragment_ViewBinding directionFinderMapFragment_viewbinding, DirectionFinderMapFragment directionFinderMapFragment) {
        super();
        binding = directionFinderMapFragment_viewbinding;
        target = directionFinderMapFragment;
    }

    /**
     * counterPrimary is never written in this class, so it stays 1. codePoint is 1 + 95 = 96 on
     * every call, counterSecondary becomes 96, and the even value skips the branch after the
     * fragment call.
     */
    private static Object handleClick(Object[] commandPanel) {
        MagnetIconClickListener this2 = (MagnetIconClickListener) commandPanel[0];
        View pool2 = (View) commandPanel[1];
        int externalAmount = 2 % 2;
        int codePoint = counterPrimary + 95;
        counterSecondary = codePoint % 128;
        int overlapDuration = codePoint % 2;
        this2.target.magnetIconClicked();
        if (overlapDuration != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void doClick(View pool2) {
        Object[] adapterPool = new Object[]{this, pool2};
        provideTitle(adapterPool, -61815516, 61815516, System.identityHashCode(this));
    }
}
