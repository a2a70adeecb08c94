/*
 * Confirm callback that calls formatDoubleValue(false) on the owning fragment's cancel field; both
 * parity branches make this same call. The static state and lastState counters are shared by all
 * instances and advance on each call, each derived from the other.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import o.Listeners;

final class HomeConnectedFragment$4 implements Listeners.OnConfirmListener {
    private static int state = 1;
    private static int lastState;
    private HomeConnectedFragment owner;

    HomeConnectedFragment$4(HomeConnectedFragment paramHomeConnectedFragment) {
        try {
            this.owner = paramHomeConnectedFragment;
            return;
        } catch (IllegalArgumentException localNumberFormatException) {
            throw localNumberFormatException;
        }
    }

    @Override
    public final void onConfirm() {
        // rolling counters pick the branch taken below
        int i = state;
        int j = (i | 0x3) & ~(i & 0x3);
        int k = ((i ^ 0x3 | i & 0x3) << 1);
        // The bit steps add 3, since 2(i|3) minus (i^3) equals i+3; with state at 1, m is 4 and
        // lastState becomes 4.
        int m = k - j;
        lastState = (m % 128);
        if (m % 2 == 0) {
            try {
                HomeConnectedFragment localHomeConnectedFragment = this.owner;
                localHomeConnectedFragment.cancel.formatDoubleValue(false);
            } catch (RuntimeException localNumberFormatException) {
                throw localNumberFormatException;
            }
        } else {
            try {
                HomeConnectedFragment localHomeConnectedFragment = this.owner;
                localHomeConnectedFragment.cancel.formatDoubleValue(false);
            } catch (RuntimeException localNumberFormatException) {
                throw localNumberFormatException;
            }
        }
        try {
            int i1 = lastState;
            // Adds 99 to lastState, as (x^99)+2(x&99) equals x+99; 4 gives 103, so state becomes
            // 103.
            int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);



            state = (i2 % 128);
            boolean bool = i2 % 2 == 0;
            // An odd sum, as in the 103 example, returns here.
            if (!bool) {
                return;
            }

            int length = ((Object[]) null).length;
        }
        catch (ArrayStoreException localNumberFormatException) {

            throw localNumberFormatException;
        }
        finally {
        }
    }
}
