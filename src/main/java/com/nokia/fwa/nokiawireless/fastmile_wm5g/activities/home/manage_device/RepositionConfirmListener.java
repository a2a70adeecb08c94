/*
 * Confirm action for the reposition dialog. onConfirm goes through dispatch to confirm, which
 * starts the fragment's reposition flow through the static launchRepositionFlow helper.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device;

import o.Listeners;

final class RepositionConfirmListener implements Listeners.ConfirmListener {
    private static int counterB;
    private static int counterA = 1;
    private ManageDeviceFragmentWM fragment;

    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        return confirm(args);
    }

    RepositionConfirmListener(ManageDeviceFragmentWM fragment) {
        this.fragment = fragment;
    }

    private static Object confirm(Object[] args) {
        RepositionConfirmListener listener = (RepositionConfirmListener) args[0];
        int i = 2 % 2;
        int counter = counterA;
        int i1 = counter ^ 0x2f;
        int i2 = ((counter & 0x2f | i1) << 1) - i1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // openRepositionFlow then opens the share-location screen or the map input screen,
        // depending on whether location sharing is on.
        ManageDeviceFragmentWM.launchRepositionFlow(listener.fragment);
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onConfirm() {
        dispatch(new Object[]{this}, 135261036, -135261036, System.identityHashCode(this));
    }
}
