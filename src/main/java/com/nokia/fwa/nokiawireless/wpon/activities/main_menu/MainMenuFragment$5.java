/*
 * Toggle listener that forwards the new checked state to the presenter's onSecondToggleChanged.
 * onToggled boxes the state next to this listener, and invokeTrampoline passes the array to
 * dispatch. dispatch makes exactly one presenter call whatever the counters hold, then advances
 * the counters. Their parities are computed but never read.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import common.MainMenuContract;
import common.ToggleRow;

final class MainMenuFragment$5 implements ToggleRow.OnToggleListener {
    private MainMenuFragment fragment;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public static Object invokeTrampoline(Object args[], int event, int id, int codeA) {
        Object result = dispatch(args);
        return result;
    }
    MainMenuFragment$5(MainMenuFragment fragment) {

        this.fragment = fragment;
    }

    private static Object dispatch(Object[] arg) {
        MainMenuFragment$5 listener = (MainMenuFragment$5)arg[0];
        boolean checked = (Boolean)arg[1];
        int ignored = 2 % 2;
        // Counter arithmetic with no effect on the forwarded value.
        int counter = sequenceA;
        int shared = counter & 0x47;
        // With sequenceA at its initial 0, shared is 0 and the inner negations give ~71 = -72, so
        // next is 0 + 72 - 1 = 71.
        int next = shared - ~-(-(counter ^ 0x47 | shared)) - 1;
        sequenceB = next % 128;
        int parity = next % 2;
        MainMenuContract.Presenter presenter = MainMenuFragment.presenterOf(listener.fragment);
        // This call is unconditional. It is the only work that depends on the toggle.
        presenter.onSecondToggleChanged(checked);
        // Advances sequenceA from the value just stored in sequenceB, ready for the next toggle.
        int later = sequenceB + 113;
        sequenceA = later % 128;
        int laterParity = later % 2;
        return null;
    }

    @Override
    public final void onToggled(boolean checked) {
        invokeTrampoline(new Object[]{this, Boolean.valueOf(checked)}, -1223061791, 1223061791, System.identityHashCode(this));
    }
}
