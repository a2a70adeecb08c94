/*
 * Forwards each click to the activity's open handler. onClick packs the listener and view for
 * extra. handle unpacks them, advances the static counters and calls
 * ManageDeviceActivity.handleOpenClick with the stored activity.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device.ManageDeviceActivity;

public final class ManageDeviceOpener implements View.OnClickListener {
    private static int state;
    private static int lastState = 1;
    private ManageDeviceActivity activity;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    @Override
    public final void onClick(View view) {
        extra(new Object[]{this, view}, -496885587, 496885587, System.identityHashCode(this));
    }

    public ManageDeviceOpener(ManageDeviceActivity activity) {
        this.activity = activity;
    }

    private static Object handle(Object[] objects) {
        ManageDeviceOpener opener = (ManageDeviceOpener) objects[0];
        View view = (View) objects[1];
        int unused = 2 % 2;
        int current = state;
        // The and plus the or with 5 equals state plus 5; from 0 this gives 5.
        int next = (current & 5) + (current | 5);
        lastState = next % 128;
        int parity = next % 2;
        ManageDeviceActivity.handleOpenClick(opener.activity);
        // -2 - ~x equals x - 1, so after is lastState plus 123. From lastState 5 that is 128, and
        // state wraps back to 0.
        int after = -2 - ~(lastState + 124);
        state = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
