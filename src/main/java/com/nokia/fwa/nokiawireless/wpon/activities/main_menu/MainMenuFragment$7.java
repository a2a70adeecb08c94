/*
 * Click listener that notifies the fragment's presenter through onMenuClicked. onClick wraps
 * itself in an array, and invokeTrampoline hands it to run, which recovers the listener from slot
 * 0. The presenter call sits between two static counter updates, and no branch depends on them.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import o.Listeners;

final class MainMenuFragment$7 implements Listeners.ClickListener {
    private MainMenuFragment fragment;
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public static Object invokeTrampoline(Object args[], int event, int id, int codeA) {
        Object result = run(args);
        return result;
    }

    MainMenuFragment$7(MainMenuFragment fragment) {
        this.fragment = fragment;
    }

    private static Object run(Object[] arg) {
        MainMenuFragment$7 listener = (MainMenuFragment$7)arg[0];
        int ignored = 2 % 2;
        // Counter arithmetic with no effect on the work done.
        int counter = sequenceA;
        int shared = counter & 0x1f;
        // Feeds sequenceB, which the second update below reads back to set sequenceA.
        int next = ((counter ^ 0x1f | shared) << 1) - ~-((counter | 0x1f) & ~shared) - 1;
        sequenceB = next % 128;
        int parity = next % 2;
        // The call is unconditional, and it takes no arguments from the click.
        MainMenuFragment.presenterOf(listener.fragment).onMenuClicked();
        int nextCounter = sequenceB;
        int later = -2 - ~(((nextCounter | 0x76) << 1) - (nextCounter ^ 0x76));
        sequenceA = later % 128;
        int laterParity = later % 2;
        return null;
    }

    @Override
    public final void onClick() {
        // Only the array is read. The two opposite int constants and the identity hash go unused.
        invokeTrampoline(new Object[]{this}, -963730754, 963730754, System.identityHashCode(this));
    }
}
