/*
 * Confirm callback that sets a display hint on the owning fragment's cancel field, passing false
 * or true by the parity of a counter. The static readState and writeState are shared by all
 * instances; each call derives readState from writeState, which this class never assigns, so it
 * stays at 0.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import o.Listeners;

final class HomeConnectedFragment$2 implements Listeners.OnConfirmListener {
    private static int readState = 1;
    private static int writeState;
    private HomeConnectedFragment owner;

    HomeConnectedFragment$2(HomeConnectedFragment paramHomeConnectedFragment) {
        try {
            this.owner = paramHomeConnectedFragment;
            return;
        } catch (UnsupportedOperationException localIndexOutOfBoundsException) {
            throw localIndexOutOfBoundsException;
        }
    }

    @Override
    public final void onConfirm() {
        try {
            // rolling counters pick the branch taken below
            int i = writeState;
            int j = i + 73;


            // With writeState at 0, j is 73, readState becomes 73 and the odd remainder selects
            // the false branch.
            readState = (j % 128);
            int k = j % 2;
            if (k != 0) {
                try {
                    this.owner.cancel.dispatchDisplayHint(false);
                } catch (RuntimeException localDeadObjectException) {
                    throw localDeadObjectException;
                }
            } else {
                try {
                    HomeConnectedFragment localHomeConnectedFragment = this.owner;
                    localHomeConnectedFragment.cancel.dispatchDisplayHint(true);
                } catch (ArrayStoreException localDeadObjectException) {
                    throw localDeadObjectException;
                } catch (RuntimeException localDeadObjectException) {
                    throw localDeadObjectException;
                }
            }
            int m = writeState;
            // Adds 11 to writeState, since (m^12)+2(m&12) equals m+12; from 0, readState ends at
            // 11.
            j = (m ^ 0xC) + ((m & 0xC) << 1) - 0 - 1;

            readState = (j % 128);
            int n = j % 2;
            return;
        } finally {

        }
    }
}
