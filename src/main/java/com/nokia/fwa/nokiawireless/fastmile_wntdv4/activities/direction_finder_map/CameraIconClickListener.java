/*
 * Passes a debounced click on the camera view to the fragment's cameraIconClicked method. The
 * ViewBinding creates it with itself and the fragment. ButterKnife's DebouncingOnClickListener
 * calls doClick, which wraps this listener and the view in an array and hands it through
 * provideTitle to handleClick.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class CameraIconClickListener extends DebouncingOnClickListener {
    private DirectionFinderMapFragment_ViewBinding binding;
    private DirectionFinderMapFragment target;
    private static int counterPrimary = 1;
    private static int counterSecondary;

    /**
     * Drops the three int arguments and returns handleClick's result, which is null.
     */
    public static Object provideTitle(Object[] commandPanel, int roundFloor, int binarySearch, int minCount) {
        return handleClick(commandPanel);
    }

    CameraIconClickListener(DirectionFinderMapFragment_ViewBinding directionFinderMapFragment_viewbinding, DirectionFinderMapFragment directionFinderMapFragment) {
        super();
        binding = directionFinderMapFragment_viewbinding;
        target = directionFinderMapFragment;
    }

    /**
     * counterPrimary is never written here and stays 1. So (1 ^ 0x71) + ((1 & 0x71) << 1) = 112 +
     * 2 = 114 on every call, which makes counterSecondary 114 and parity 0, so the branch after
     * the fragment call is skipped.
     */
    private static Object handleClick(Object[] commandPanel) {
        CameraIconClickListener this2 = (CameraIconClickListener) commandPanel[0];
        View pool2 = (View) commandPanel[1];
        int maximumLength = 2 % 2;
        int current = counterPrimary;
        int i = (current ^ 0x71) + ((current & 0x71) << 1);
        counterSecondary = i % 128;
        int parity = i % 2;
        this2.target.cameraIconClicked();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void doClick(View pool2) {
        Object[] adapterPool = new Object[]{this, pool2};
        provideTitle(adapterPool, -1763048515, 1763048515, System.identityHashCode(this));
    }
}
