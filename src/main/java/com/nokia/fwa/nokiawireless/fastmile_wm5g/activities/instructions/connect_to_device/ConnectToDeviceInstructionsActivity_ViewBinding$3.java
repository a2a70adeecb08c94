/*
 * Forwards clicks on the skip view to the activity's onSkipButtonClick. doClick wraps the listener
 * and the view in an Object array, and invokeClick passes that array to onClickImpl, which makes
 * the call. Around the call counterState is set from counterBase: with counterBase at 1 it becomes
 * 68 before the call and 32 after it.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.connect_to_device;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class ConnectToDeviceInstructionsActivity_ViewBinding$3 extends DebouncingOnClickListener {
    private static int counterState;
    private static int counterBase = 1;

    private ConnectToDeviceInstructionsActivity_ViewBinding binding;
    private ConnectToDeviceInstructionsActivity activity;

    public static Object invokeClick(Object[] arguments, int salt, int negatedSalt, int identity) {
        return onClickImpl(arguments);
    }

    ConnectToDeviceInstructionsActivity_ViewBinding$3(ConnectToDeviceInstructionsActivity_ViewBinding binding, ConnectToDeviceInstructionsActivity activity) { this.binding = binding; this.activity = activity; }

    private static Object onClickImpl(Object[] arguments) {
        // Slot 0 must hold an instance of this listener; doClick always supplies this and the
        // clicked view.
        ConnectToDeviceInstructionsActivity_ViewBinding$3 listener = (ConnectToDeviceInstructionsActivity_ViewBinding$3)arguments[0];
        View view = (View) arguments[1];
        int remainder=2%2;
        int step = counterBase + 67;
        counterState = step % 128;
        int parity = step % 2;
        listener.activity.onSkipButtonClick();
        int nextStep = counterBase + 31;
        counterState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public final void doClick(View view) {
        invokeClick(new Object[]{this, view}, 512442221, -512442221, System.identityHashCode(this));
    }
}
