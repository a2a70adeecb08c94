/*
 * Passes a debounced click on the back icon to the fragment's backIconClicked method. The
 * ViewBinding builds it with itself and the fragment and sets it on the back view. ButterKnife's
 * DebouncingOnClickListener then calls doClick, which packs the listener and the view into an
 * array and sends it through provideTitle to handleClick.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class BackIconClickListener extends DebouncingOnClickListener {
    private DirectionFinderMapFragment_ViewBinding binding;
    private DirectionFinderMapFragment target;
    private static int counterPrimary = 1;
    private static int counterSecondary;

    /**
     * Ignores its three int arguments and returns what handleClick returns, which is null.
     */
    public static Object provideTitle(Object[] commandPanel, int roundFloor, int binarySearch, int minCount) {
        return handleClick(commandPanel);
    }

    BackIconClickListener(DirectionFinderMapFragment_ViewBinding directionFinderMapFragment_viewbinding, DirectionFinderMapFragment directionFinderMapFragment) {
        super();
        binding = directionFinderMapFragment_viewbinding;
        target = directionFinderMapFragment;
    }

    /**
     * Steps the static counters around the fragment call. For example, with counterSecondary 0, i
     * is 93 and counterPrimary becomes 93. Then 93 + 108 = 201, and ~201 + 402 = 200, so
     * counterSecondary becomes 72 and the even sum skips the throw.
     */
    private static Object handleClick(Object[] commandPanel) {
        BackIconClickListener this2 = (BackIconClickListener) commandPanel[0];
        View pool2 = (View) commandPanel[1];
        int exception = 2 % 2;
        int i = counterSecondary + 93;
        counterPrimary = i % 128;
        int overlapDuration = i % 2;
        this2.target.backIconClicked();
        int packedPositionGroup = (counterPrimary + 108);
        int maximumLength = ~packedPositionGroup;
        maximumLength += packedPositionGroup << 1;
        counterSecondary = maximumLength % 128;
        if (maximumLength % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void doClick(View pool2) {
        Object[] adapterPool = new Object[]{this, pool2};
        provideTitle(adapterPool, 1891629691, -1891629691, System.identityHashCode(this));
    }
}
