/*
 * Item-click listener that passes the file at the clicked position to the presenter's
 * onFileSelected. onItemClick boxes the position next to the listener, and invokeTrampoline passes
 * the array to run. run unboxes both values, asks the fragment for its current file array, and
 * indexes it. Two static counters are updated along the way, and one picks between two branches
 * that make the same presenter call.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import java.io.File;

import o.Listeners;
import common.MainMenuContract;

final class MainMenuFragment$3 implements Listeners.ItemClickListener {
    private MainMenuFragment fragment;
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public static Object invokeTrampoline(Object args[], int event, int id, int codeA) {
        Object result = run(args);
        return result;
    }
    MainMenuFragment$3(MainMenuFragment fragment) {
        this.fragment = fragment;
    }

    private static Object run(Object[] arg) {
        MainMenuFragment$3 listener = (MainMenuFragment$3)arg[0];
        // The position comes back from slot 1, where onItemClick stored it as an Integer.
        int position = ((Number) arg[1]).intValue();
        int ignored = 2 % 2;
        // Counter arithmetic with no effect on the selected file.
        int counter = sequenceA;
        int shared = counter & 0x45;
        int left = (counter ^ 0x45 | shared) << 1;
        int right = -((counter | 0x45) & ~shared);
        int next = ((left | right) << 1) - (right ^ left);
        sequenceB = next % 128;
        int parity = next % 2;
        MainMenuContract.Presenter presenter = MainMenuFragment.presenterOf(listener.fragment);
        // The array is fetched on every click, so the index refers to whatever the fragment holds
        // now. A position outside it makes the indexing below throw
        // ArrayIndexOutOfBoundsException.
        File[] files = listener.fragment.getFiles();
        int nextCounter = sequenceB;
        // Equals nextCounter + 0x3c - 1, so the result's parity is the opposite of nextCounter's
        // parity.
        int later = ((nextCounter | 0x3c) << 1) - (nextCounter ^ 0x3c) - 1;
        sequenceA = later % 128;
        if (later % 2 == 0) {
            presenter.onFileSelected(files[position]);
            throw null;
        }
        presenter.onFileSelected(files[position]);
        return null;
    }

    @Override
    public final void onItemClick(int position) {
        // The position is also passed as the last argument, but invokeTrampoline ignores it. Only
        // slot 1 of the array is read.
        invokeTrampoline(new Object[]{this, Integer.valueOf(position)}, -1574255093, 1574255093, position);
    }
}
