/*
 * Hands each click to the manage-device activity through its static dispatch entry. onClick packs
 * the listener and view for extra, which calls handle. handle advances the shared static counters,
 * then calls ManageDeviceActivity.dispatch with the stored activity. The view is unpacked but not
 * passed on.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device.ManageDeviceActivity;

public final class ManageDeviceClickListener3 implements View.OnClickListener {
    private static int state = 1;
    private static int lastState;
    private ManageDeviceActivity activity;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    @Override
    public final void onClick(View view) {
        extra(new Object[]{this, view}, 224261576, -224261576, System.identityHashCode(this));
    }

    public ManageDeviceClickListener3(ManageDeviceActivity activity) {
        this.activity = activity;
    }

    private static Object handle(Object[] objects) {
        ManageDeviceClickListener3 clickListener = (ManageDeviceClickListener3) objects[0];
        View view = (View) objects[1];
        int unused = 2 % 2;
        int current = state;
        int mixed = current ^ 5;
        int shifted = (current & 5 | mixed) << 1;
        int negated = -mixed;
        // shifted is twice (state | 5), and the last line adds shifted and negated, so next is
        // state plus 5. With the initial state of 1 this gives 6.
        int next = ((shifted | negated) << 1) - (shifted ^ negated);
        lastState = next % 128;
        int parity = next % 2;
        // The activity goes in as a one-element array, the two keys sum to 0, and the current time
        // fills the seed slot.
        ManageDeviceActivity.dispatch(new Object[]{clickListener.activity}, 296330436, -296330436,
                (int) System.currentTimeMillis());
        int previous = state;
        // The xor part plus twice the and part is a sum, so after is state plus 15; from 1 this
        // gives 16.
        int after = (previous & ~0xf | ~previous & 0xf) + ((previous & 0xf) << 1);
        lastState = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
