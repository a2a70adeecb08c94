/*
 * Receives a boolean result as a BaseActivity.Callback and passes it through dispatch to
 * handleToggle, which ignores dispatch's int arguments. handleToggle first calls fitSystemWindows
 * on the fragment. It then disables the sample graph on false, or calls onCameraClicked on the
 * object from access$1300 on true.
 */
package com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder;

import support.BaseActivity;

final class MapAccessPointFinderFragment$4 implements BaseActivity.Callback {
    private static int stateA = 0;
    private static int stateB = 1;
    private MapAccessPointFinderFragment fragment;

    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return handleToggle(args);
    }

    MapAccessPointFinderFragment$4(MapAccessPointFinderFragment fragment) {
        this.fragment = fragment;
    }

    private static Object handleToggle(Object[] args) {
        // args must hold this callback and then a non-null Boolean.
        MapAccessPointFinderFragment$4 self = (MapAccessPointFinderFragment$4) args[0];
        boolean show = (Boolean) args[1];
        int i = 2 % 2;
        int state = stateA;
        int masked = state & 0x57;
        // Equals state + 0x57 by the identity (a & b) + (a | b) = a + b, so from 0 it gives 87.
        int next = masked - ~(state ^ 0x57 | masked) - 1;
        stateB = next % 128;
        int parity = next % 2;
        self.fragment.fitSystemWindows();
        if (!show) {
            self.fragment.setSampleGraphEnabled(false);
            int hideStep = stateB + 33;
            stateA = hideStep % 128;
            int hideParity = hideStep % 2;
            return null;
        }
        int showState = stateA;
        int showMasked = showState & 7;
        int shifted = (showState ^ 7 | showMasked) << 1;
        int negated = -((showState | 7) & ~showMasked);
        // Again a plain sum, state + 7; the block below likewise works out to state + 63.
        int showStep = (shifted ^ negated) + ((negated & shifted) << 1);
        stateB = showStep % 128;
        int showParity = showStep % 2;
        MapAccessPointFinderFragment.access$1300(self.fragment).onCameraClicked();
        int doneState = stateA;
        int doneShifted = (doneState | 0x3f) << 1;
        int doneNegated = -(~doneState & 0x3f | doneState & ~0x3f);
        int doneStep = (doneShifted & doneNegated) + (doneNegated | doneShifted);
        stateB = doneStep % 128;
        int doneParity = doneStep % 2;
        return null;
    }

    @Override
    public final void onResult(boolean shown) {
        dispatch(new Object[]{this, shown}, -604516382, 604516382, System.identityHashCode(this));
    }
}
