/*
 * Routes compass marker callbacks to the location handler of the wrapped fragment: overshoot goes
 * to onAlignmentRetry, approach to onAlignmentSkip, reached to onAlignmentConfirm, tick to
 * onAlignmentCapture and cancel to onAlignmentNext. Each path resolves the handler through
 * DirectionFinderCameraFragment.getLocationHandler after calling getDecodedName. onCancel takes a
 * detour through the static dispatch, which unpacks the listener from an argument array. The
 * static counters branchSeed and branchState are shared by every instance and rewritten modulo 128
 * on each callback.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_camera;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.CompassView;

/**
 * Forwards each compass marker callback to the controller of the wrapped fragment, always calling
 * DirectionFinderCameraFragment.getDecodedName first.
 */
final class DirectionFinderCameraFragmentListener implements CompassView.OnUpdateListener {
    // Counters driving the opaque branch checks in the callbacks below
    private static int branchSeed = 1;
    /**
     * Static, so every listener instance reads and writes the same value, which the % 128 updates
     * keep in 0 to 127.
     */
    private static int branchState;
    private static long seedValue = 6261933504251499256L;

    /**
     * Set once by the constructor; every callback looks up its handler through this fragment.
     */
    private         DirectionFinderCameraFragment fragment;

    DirectionFinderCameraFragmentListener(DirectionFinderCameraFragment fragment) { this.fragment = fragment; }

    /**
     * Only args is read; salt, negatedSalt and identity have no effect, and the result is always
     * null.
     */
    public static Object dispatch(Object[] args, int salt, int negatedSalt, int identity) {
        return forwardTertiaryEvent(args);
    }

    @Override
    public final void onOvershoot() {
        int zero = 2 % 2;
        // With branchSeed at its starting value 1, next is 66, so branchState becomes 66.
        int next = branchSeed + 65;
        branchState = next % 128;
        int parity = next % 2;
        DirectionFinderCameraFragment.getDecodedName();
        TextUtils.indexOf("", "", 0);
        DirectionFinderCameraFragment.getLocationHandler(fragment).onAlignmentRetry();
        // Continuing that example, 66 + 85 = 151, and 151 % 128 leaves 23 in branchSeed.
        int after = branchState + 85;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onApproach() {
        int zero = 2 % 2;
        int next = branchSeed + 61;
        branchState = next % 128;
        int parity = next % 2;
        DirectionFinderCameraFragment.getDecodedName();
        View.resolveSize(0, 0);
        DirectionFinderCameraFragment.getLocationHandler(fragment).onAlignmentSkip();
        // With branchSeed at 1, after is 60, which is even, so the method returns normally.
        int after = branchSeed + 59;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onReached() {
        int zero = 2 % 2;
        // With branchSeed at 1, next is 104, which is even, so this branch confirms and returns.
        int next = branchSeed + 103;
        branchState = next % 128;
        if (next % 2 == 0) {
            DirectionFinderCameraFragment.getDecodedName();
            ViewConfiguration.getMaximumDrawingCacheSize();
            DirectionFinderCameraFragment.getLocationHandler(fragment).onAlignmentConfirm();
            return;
        }
        DirectionFinderCameraFragment.getDecodedName();
        ViewConfiguration.getMaximumDrawingCacheSize();
        DirectionFinderCameraFragment.getLocationHandler(fragment).onAlignmentConfirm();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onTick() {
        int zero = 2 % 2;
        // onTick reads branchState rather than branchSeed, so with branchState at 0, branchSeed
        // becomes 3.
        int next = branchState + 3;
        branchSeed = next % 128;
        int parity = next % 2;
        DirectionFinderCameraFragment.getDecodedName();
        Color.green(0);
        DirectionFinderCameraFragment.getLocationHandler(fragment).onAlignmentCapture();
        int after = branchState + 37;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onCancel() {
        // Wraps this in a one-element array so forwardTertiaryEvent can recover the listener.
        dispatch(new Object[]{this}, 2039940100, -2039940100, System.identityHashCode(this));
    }

    // Expects the listener instance at args[0]
    private static Object forwardTertiaryEvent(Object[] args) {
        // args must be non-empty with a listener at index 0, or the access or the cast throws.
        DirectionFinderCameraFragmentListener directionFinderCameraFragmentListener = (DirectionFinderCameraFragmentListener) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 37;
        branchState = next % 128;
        DirectionFinderCameraFragment directionFinderCameraFragment;
        // Both branches pick the same fragment, so onAlignmentNext runs whatever the parity of
        // next.
        if (next % 2 != 0) {
            DirectionFinderCameraFragment.getDecodedName();
            ExpandableListView.getPackedPositionForGroup(1);
            directionFinderCameraFragment = directionFinderCameraFragmentListener.fragment;
        } else {
            DirectionFinderCameraFragment.getDecodedName();
            ExpandableListView.getPackedPositionForGroup(0);
            directionFinderCameraFragment = directionFinderCameraFragmentListener.fragment;
        }
        // Runs after either branch, and the method then returns null.
        DirectionFinderCameraFragment.getLocationHandler(directionFinderCameraFragment).onAlignmentNext();
        return null;
    }

}
