/*
 * Reacts to a toggle notification for the direction-finder fragment. onToggle boxes the flag with
 * this instance and passes both through dispatch to handleToggle. handleToggle refreshes the
 * fragment's views, then deactivates the fragment on false or resumes its map controller on true.
 * Static counters shared across instances are stepped modulo 128, and their parity selects the
 * branch taken.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map;

import shared.ToggleNotifier;

final class SheetCallback implements ToggleNotifier.Listener {
    
    
    private static int flowCounter = 1;
    private static int flowState;
    
    private DirectionFinderMapFragment fragment;
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleToggle(objArr);
    }

    SheetCallback(DirectionFinderMapFragment directionFinderMapFragment) {
        this.fragment = directionFinderMapFragment;
    }

    private static Object handleToggle(Object[] objArr) {
        SheetCallback sheetCallback = (SheetCallback) objArr[0];
        // objArr must hold this callback at index 0 and a Boolean at index 1; unboxing a null
        // entry throws NullPointerException.
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i2 = 2 % 2;
        int state = flowState;
        int i3 = state & 0x4d;
        // This equals state + 0x4d (77), so from a flowState of 0 flowCounter becomes 77.
        int i4 = i3 + (state ^ 0x4d | i3);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // The views are updated before the flag is checked, so both the on path and the off path
        // start from refreshed views.
        sheetCallback.fragment.updateViews();
        if (!booleanValue) {
            sheetCallback.fragment.setActive(false);
            int i6 = flowCounter + 23;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        int counter = flowCounter;
        // This equals counter + 111. From 77 the sum is 188, which is even, so the resume at the
        // later call runs and flowState becomes 60.
        int i6 = (counter & 0x6f) + (counter | 0x6f);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            DirectionFinderMapFragment.getMapController(sheetCallback.fragment).resume();
            ((Object) null).hashCode();
            throw null;
        }
        DirectionFinderMapFragment.getMapController(sheetCallback.fragment).resume();
        int counter1 = flowCounter;
        // This equals counter + 79. From 77 the sum is 156, which is even, so the method returns
        // null normally.
        int i7 = (counter1 & 0x4f) + (counter1 | 0x4f);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onToggle(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 977252816, -977252816, System.identityHashCode(this));
    }
}
