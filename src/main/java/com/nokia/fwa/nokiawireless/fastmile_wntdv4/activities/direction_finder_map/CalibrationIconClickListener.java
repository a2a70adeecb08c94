/*
 * Passes a debounced click on the calibration icon to the fragment's calibrationIconClicked
 * method. The ViewBinding creates it with itself and the fragment. ButterKnife's
 * DebouncingOnClickListener calls doClick, which packs this listener and the clicked view into an
 * array and hands it through provideTitle to handleClick.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class CalibrationIconClickListener extends DebouncingOnClickListener {
    private DirectionFinderMapFragment_ViewBinding binding;
    private DirectionFinderMapFragment target;
    private static int counterPrimary = 1;
    private static int counterSecondary;

    /**
     * Ignores the three int arguments and returns handleClick's result, always null.
     */
    public static Object provideTitle(Object[] commandPanel, int roundFloor, int binarySearch, int minCount) {
        return handleClick(commandPanel);
    }

    CalibrationIconClickListener(DirectionFinderMapFragment_ViewBinding directionFinderMapFragment_viewbinding, DirectionFinderMapFragment directionFinderMapFragment) {
        super();
        binding = directionFinderMapFragment_viewbinding;
        target = directionFinderMapFragment;
    }

    /**
     * counterPrimary is only read in this class, so it stays 1. (1 & 0x21) + (1 | 0x21) = 1 + 33 =
     * 34 on every call, so counterSecondary gets 34 and newCircleRadius is 0. That means the
     * branch after the fragment call is not entered.
     */
    private static Object handleClick(Object[] commandPanel) {
        CalibrationIconClickListener this2 = (CalibrationIconClickListener) commandPanel[0];
        View pool2 = (View) commandPanel[1];
        int cpus = 2 % 2;
        int current = counterPrimary;
        int i = (current & 0x21) + (current | 0x21);
        counterSecondary = i % 128;
        int newCircleRadius = i % 2;
        this2.target.calibrationIconClicked();
        if (newCircleRadius != 0) {
            int quotient = 27 / 0;
        }
        return null;
    }

    @Override
    public final void doClick(View pool2) {
        Object[] adapterPool = new Object[]{this, pool2};
        provideTitle(adapterPool, -1964231468, 1964231468, System.identityHashCode(this));
    }
}
