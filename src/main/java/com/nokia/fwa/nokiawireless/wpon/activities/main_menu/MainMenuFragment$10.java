/*
 * Click listener that forwards a click to the owning fragment's presenter as onActionClicked, with
 * a flag picked from the parity of a static counter. onClick wraps this listener in an array, and
 * invokeTrampoline hands that array to dispatchCancel, which reads the listener from slot 0.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import o.Listeners;
import common.MainMenuContract;

final class MainMenuFragment$10 implements Listeners.ClickListener {
    private MainMenuFragment fragment;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public static Object invokeTrampoline(Object args[], int event, int id, int codeA) {
        Object result = dispatchCancel(args);
        return result;
    }

    MainMenuFragment$10(MainMenuFragment fragment) {

        this.fragment = fragment;
    }
    private static Object dispatchCancel(Object[] arg) {
        MainMenuFragment$10 listener = (MainMenuFragment$10)arg[0];
        int ignored = 2 % 2;
        // Counter arithmetic; only its parity picks the argument below.
        int counter = sequenceB;
        // This is counter + 0x33 written as xor plus shifted carry bits. With sequenceB at its
        // initial 1 it gives 50 + 2 = 52, which is even, so false is passed.
        int next = (counter ^ 0x33) + ((counter & 0x33) << 1);
        sequenceA = next % 128;
        int parity = next % 2;
        MainMenuContract.Presenter presenter = MainMenuFragment.presenterOf(listener.fragment);
        if (parity != 0) {
            presenter.onActionClicked(true);
            return null;
        }
        presenter.onActionClicked(false);
        return null;
    }

    @Override
    public final void onClick() {
        // The numeric arguments are not read by invokeTrampoline. Only the array matters, and its
        // slot 0 carries this listener to dispatchCancel.
        invokeTrampoline(new Object[]{this}, -1735812224, 1735812224, System.identityHashCode(this));
    }
}
