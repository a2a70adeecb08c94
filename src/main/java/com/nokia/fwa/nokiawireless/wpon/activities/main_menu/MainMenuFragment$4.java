/*
 * Toggle listener that forwards the new checked state of a toggle row to the presenter's
 * onFirstToggleChanged. onToggled boxes the state next to this listener, and invokeTrampoline
 * passes the array to dispatchStart, which unboxes it and makes the call. A static counter's
 * parity picks between two branches that both forward the same value.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import common.MainMenuContract;
import common.ToggleRow;

final class MainMenuFragment$4 implements ToggleRow.OnToggleListener {
    private MainMenuFragment fragment;
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public static Object invokeTrampoline(Object args[], int event, int id, int codeA) {
        Object result = dispatchStart(args);
        return result;
    }

    MainMenuFragment$4(MainMenuFragment fragment) {
        this.fragment = fragment;

    }
    private static Object dispatchStart(Object[] arg) {
        MainMenuFragment$4 listener = (MainMenuFragment$4)arg[0];
        // Unboxes the Boolean that onToggled stored in slot 1.
        boolean checked = (Boolean) arg[1];
        int ignored = 2 % 2;
        // Counter arithmetic with no effect on the forwarded value.
        int counter = sequenceA;
        // Equals counter + 0x7e - 1. With sequenceA at its initial 1 this is 127 + 0 - 1 = 126,
        // which is even, so the lower branch runs.
        int next = (counter ^ 0x7e) + ((counter & 0x7e) << 1) - 1;
        sequenceB = next % 128;
        int parity = next % 2;
        MainMenuContract.Presenter presenter = MainMenuFragment.presenterOf(listener.fragment);
        if (parity != 0) {
            presenter.onFirstToggleChanged(checked);
            throw null;
        }
        presenter.onFirstToggleChanged(checked);
        return null;
    }

    @Override
    public final void onToggled(boolean checked) {
        // The array carries the listener and the boxed state. The three int arguments are not
        // read.
        invokeTrampoline(new Object[]{this, Boolean.valueOf(checked)}, 2050428604, -2050428604, System.identityHashCode(this));
    }
}
