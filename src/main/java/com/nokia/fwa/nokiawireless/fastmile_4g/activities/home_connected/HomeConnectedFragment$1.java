/*
 * Confirm callback that has the owning fragment's activity, cast to BaseActivity, disconnect, then
 * runs the fragment's access$1200 helper. The static counters are shared by all instances and
 * advance on each call, their parity choosing the path.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import o.Listeners;
import support.BaseActivity;

final class HomeConnectedFragment$1 implements Listeners.OnConfirmListener {
    private static int sequence = 1;
    private static int lastSeq;
    private HomeConnectedFragment owner;

    HomeConnectedFragment$1(HomeConnectedFragment paramHomeConnectedFragment) {
        try {
            this.owner = paramHomeConnectedFragment;
            return;
        } catch (ArrayStoreException localUnsupportedOperationException) {
            throw localUnsupportedOperationException;
        }
    }

    @Override
    public final void onConfirm() {
        // rolling counters pick the branch taken below
        int a = lastSeq + 44 - 1;
        // With lastSeq at 0, a is 43, so sequence becomes 43 and, as 43 is odd, the first branch
        // runs.
        sequence = a % 128;
        boolean bool = a % 2 != 0;
        if (bool) {
            ((BaseActivity) this.owner.getActivity()).disconnect();

        } else {
            try {
                ((BaseActivity) this.owner.getActivity()).disconnect();
                int i = 30 / 0;

            } catch (NumberFormatException localNumberFormatException) {
                throw localNumberFormatException;
            } catch (IllegalStateException localNumberFormatException) {
                throw localNumberFormatException;
            } catch (UnsupportedOperationException localNumberFormatException) {
                throw localNumberFormatException;
            } finally {}
        }

        int j = sequence;

        int k = (~j & 0x9 | j & (0x9 ^ 0xFFFFFFFF));
        int m = (j & 0x9) << 1;
        // The bit steps add 9, since (k|m)*2 minus (k^m) equals k+m; 43 gives 52 for lastSeq.
        a = ((k | m) << 1) - (m ^ k);


        lastSeq = a % 128;
        boolean bool2 = a % 2 != 0;

        HomeConnectedFragment.access$1200(this.owner);

        j = lastSeq;

        // Adds 109 to lastSeq, since (j&109)+(j|109) equals j+109; 52 gives 161, so sequence
        // becomes 33.
        a = (j & 0x6D) - ~-(-(j ^ 0x6D | j & 0x6D)) - 1;


        sequence = a % 128;

        bool2 = a % 2 != 0;

        if (!bool2)
            try {
                ((Object) null).hashCode();
                return;
            } finally {
            }
        return;
    }
}
