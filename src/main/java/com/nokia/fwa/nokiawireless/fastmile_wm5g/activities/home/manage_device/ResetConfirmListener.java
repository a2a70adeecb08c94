/*
 * Confirm action for the factory-reset dialog. onConfirm goes through dispatch to confirm, which
 * fetches the fragment's private controller with getController and asks it for a factory reset.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device;

import o.Listeners;

final class ResetConfirmListener implements Listeners.ConfirmListener {
    private static int counterA = 1;
    private static int counterB;
    private ManageDeviceFragmentWM fragment;

    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        return confirm(args);
    }

    ResetConfirmListener(ManageDeviceFragmentWM fragment) {
        this.fragment = fragment;
    }

    private static Object confirm(Object[] args) {
        ResetConfirmListener listener = (ResetConfirmListener) args[0];
        int i = 2 % 2;
        int i1 = counterB + 105;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // false is always passed here, unlike factoryResetDevice, whose argument follows a
        // counter's parity. The controller must exist, which is the case once onCreateView has
        // passed its MeasurementViewModel check.
        ManageDeviceFragmentWM.getController(listener.fragment).factoryReset(false);
        int counter = counterA;
        int i3 = ((counter | 0x67) << 1) - (counter ^ 0x67);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 20 / 0;
        }
        return null;
    }

    @Override
    public final void onConfirm() {
        dispatch(new Object[]{this}, 1387683029, -1387683029, System.identityHashCode(this));
    }
}
