/*
 * Runs when the user confirms the disconnect dialog built by
 * HomeConnectedActivity.confirmDisconnect. It disconnects the activity first, then starts
 * IntroActivity. onConfirm reaches execute through dispatch.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import android.content.Intent;

import com.nokia.fwa.nokiawireless.common.activities.IntroActivity;

import o.Listeners;

/**
 * Called when the user confirms the disconnect dialog
 */
final class HomeConnectedActivity$8 implements Listeners.OnConfirmListener {
    // region Fields

    private HomeConnectedActivity activity;
    private static int stateB = 1;
    private static int stateA;

    // endregion

    public static Object dispatch(Object[] _dat, int _siz, int _seed, int _param0) {
        return execute(_dat);
    }

    /**
     * Creates the listener for the given activity.
     * @param activity the activity to disconnect from
     */
    HomeConnectedActivity$8(HomeConnectedActivity activity) {
        this.activity = activity;
    }

    private static Object execute(Object[] _dat) {
        HomeConnectedActivity$8 listener = (HomeConnectedActivity$8) _dat[0];
        int zero = 2 % 2;
        listener.activity.disconnect();
        // access$1400 returns the activity itself through self(), which serves as the Intent's
        // context.
        Intent intent = new Intent(HomeConnectedActivity.access$1400(listener.activity), IntroActivity.class);
        int step = stateB + 97;
        stateA = step % 128;
        int parity = step % 2;
        // Combined with SINGLE_TOP, CLEAR_TOP finishes the activities above an IntroActivity
        // already in the task and delivers the intent to that instance instead of creating a new
        // one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int current = stateB;
        int next = (current & 0x40) + (current | 0x40) - 1;
        stateA = next % 128;
        int nextParity = next % 2;
        listener.activity.startActivity(intent);
        int last = stateB + 45;
        stateA = last % 128;
        if (last % 2 != 0) {
            int crash = 23 / 0;
        }
        return null;
    }

    @Override
    public final void onConfirm() {
        dispatch(new Object[]{this}, 1253235374, -1253235374, System.identityHashCode(this));
    }

    // endregion
}
