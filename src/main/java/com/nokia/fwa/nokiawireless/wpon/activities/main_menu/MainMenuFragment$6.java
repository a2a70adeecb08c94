/*
 * Click listener that tells the fragment's presenter an option was clicked, passing false as its
 * argument. onClick wraps itself in an array, and invokeTrampoline hands it to run. run makes the
 * single presenter call between two static counter updates whose results never steer it.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import o.Listeners;
import common.MainMenuContract;

final class MainMenuFragment$6 implements Listeners.ClickListener {
    private MainMenuFragment fragment;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public static Object invokeTrampoline(Object args[], int event, int id, int codeA) {
        Object result = run(args);
        return result;
    }

    MainMenuFragment$6(MainMenuFragment fragment) {
        this.fragment = fragment;

    }
    private static Object run(Object[] arg) {
        MainMenuFragment$6 listener = (MainMenuFragment$6)arg[0];
        int ignored = 2 % 2;
        // Counter arithmetic with no effect on the work done.
        int next = sequenceA + 61;
        sequenceB = next % 128;
        int parity = next % 2;
        MainMenuContract.Presenter presenter = MainMenuFragment.presenterOf(listener.fragment);
        // The same argument is passed on every click, whatever the counters hold.
        presenter.onOptionClicked(false);
        int counter = sequenceA;
        // The expression overwrites sequenceB again from sequenceA, so the value stored at the
        // first update does not survive the call.
        int later = ((counter ^ 0x3d | counter & 0x3d) << 1) - (~counter & 0x3d | counter & ~0x3d);
        sequenceB = later % 128;
        int laterParity = later % 2;
        return null;
    }

    @Override
    public final void onClick() {
        invokeTrampoline(new Object[]{this}, 1015766494, -1015766494, System.identityHashCode(this));
    }
}
