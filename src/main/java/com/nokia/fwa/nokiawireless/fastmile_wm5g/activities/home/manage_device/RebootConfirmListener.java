/*
 * Confirm action for the reboot dialog built by showConfirmDialog. It posts an OpenHomeScreenTask
 * to the fragment's activity, so the home screen opens on the UI thread. Nothing in this class
 * calls the device controller.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device;

import android.app.Activity;

import o.Listeners;

final class RebootConfirmListener implements Listeners.ConfirmListener {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Package-private so that OpenHomeScreenTask can reach the fragment.
     */
    final ManageDeviceFragmentWM fragment;

    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        return confirm(args);
    }

    RebootConfirmListener(ManageDeviceFragmentWM fragment) {
        this.fragment = fragment;
    }

    private static Object confirm(Object[] args) {
        RebootConfirmListener listener = (RebootConfirmListener) args[0];
        int i = 2 % 2;
        // getActivity() is read when the user confirms, so the fragment must still be attached for
        // runOnUiThread to be called.
        Activity activity = listener.fragment.getActivity();
        OpenHomeScreenTask task = new OpenHomeScreenTask(listener);
        int counter = counterB;
        int i1 = counter & 0x5b;
        int i2 = counter | 0x5b;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        activity.runOnUiThread(task);
        int nextCounter = counterB;
        int i5 = ((nextCounter | 0x30) << 1) - (nextCounter ^ 0x30) - 1;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public final void onConfirm() {
        dispatch(new Object[]{this}, -340612625, 340612625, System.identityHashCode(this));
    }
}
