/*
 * Click listener that closes the owning fragment's menu and then calls the fragment's access$1300.
 * onClick wraps itself in an array for invokeTrampoline, which passes it to run. The static
 * counters only choose between two branches that start with the same two calls.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import o.Listeners;

final class MainMenuFragment$2
        implements Listeners.ClickListener {
    private MainMenuFragment fragment;
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public static Object invokeTrampoline(Object args[], int event, int id, int codeA) {
        Object result = run(args);
        return result;
    }

    MainMenuFragment$2(MainMenuFragment fragment) {
        this.fragment = fragment;

    }

    private static Object run(Object[] arg) {
        MainMenuFragment$2 listener = (MainMenuFragment$2)arg[0];
        int ignored = 2 % 2;
        // Counter arithmetic with no effect on the work done.
        int counter = sequenceB;
        // Equals counter + 0x38 - 1. With sequenceB at its initial 0 this is 112 - 56 - 1 = 55,
        // which is odd, so the lower branch runs.
        int next = ((counter | 0x38) << 1) - (counter ^ 0x38) - 1;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            listener.fragment.closeMenu();
            MainMenuFragment.access$1300(listener.fragment);
            throw null;
        }
        // The menu is closed before access$1300 is called, and both branches keep that order.
        listener.fragment.closeMenu();
        MainMenuFragment.access$1300(listener.fragment);
        // Advances sequenceB for the next click. The parity it computes is not read.
        int nextCounter = sequenceA + 75;
        sequenceB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    @Override
    public final void onClick() {
        invokeTrampoline(new Object[]{this}, 469634018, -469634018, System.identityHashCode(this));
    }
}
