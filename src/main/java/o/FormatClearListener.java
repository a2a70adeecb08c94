/*
 * Handles a click by passing this listener and the view through dispatch to handle. handle updates
 * static counters and calls EnterDeviceInfoManuallyActivity.handleClearClick with the activity
 * given at construction.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;

public final class FormatClearListener implements View.OnClickListener {
    private static int indexA;
    private static int indexB = 1;
    private EnterDeviceInfoManuallyActivity activity;

    public FormatClearListener(EnterDeviceInfoManuallyActivity enterDeviceInfoManuallyActivity) {

        this.activity = enterDeviceInfoManuallyActivity;
    }

    @Override
    public final void onClick(View view) {
        // The three int arguments are not read; dispatch passes only the array to handle.
        dispatch(new Object[]{this, view}, 342803824, -342803824, System.identityHashCode(this));
    }


    private static Object handle(Object[] args) {
        int mod2 = 2 % 2;
        FormatClearListener formatClearListener = (FormatClearListener) args[0];
        View view = (View) args[1];
        int v = indexB;
        int v1 = v & 93;
        // This sum reduces to indexB + 93. indexB is never reassigned from its initial 1, so v2 is
        // 94, which is even, and handleClearClick runs once below.
        int v2 = ((v | 93) & (~v1)) + (v1 << 1);

        indexA = v2 % 128;

        // Counter bookkeeping; an odd value ends in a deliberate division by zero after the call.
        if ((v2 % 2 != 0)) {
            EnterDeviceInfoManuallyActivity.handleClearClick(new Object[]{formatClearListener.activity}, -2054011661, 2054011661, (int) System.currentTimeMillis());
            int crash = 83 / 0;
        }
        EnterDeviceInfoManuallyActivity.handleClearClick(new Object[]{formatClearListener.activity}, -2054011661, 2054011661, (int) System.currentTimeMillis());
        int next = indexB;
        // This reduces to indexB + 119, so indexA becomes 120. parity is not read.
        int sum = (((next ^ 119) | (next & 119)) << 1) - ((~((next & 119))) & (next | 119));
        indexA = sum % 128;
        int parity = sum % 2;
        return null;
    }

    public static Object dispatch(Object[] args, int i, int j, int pid) {
        return handle(args);
    }
}
