package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;

public final class MainMenuClickListener implements View.OnClickListener {
    private static int lastState = 1;
    private static int state;
    private Wntdv4MainMenuActivity activity;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    @Override
    public final void onClick(View view) {
        extra(new Object[]{this, view}, 2078612960, -2078612960, System.identityHashCode(this));
    }

    public MainMenuClickListener(Wntdv4MainMenuActivity activity) {
        this.activity = activity;
    }

    private static Object handle(Object[] objects) {
        MainMenuClickListener clickListener = (MainMenuClickListener) objects[0];
        View view = (View) objects[1];
        int unused = 2 % 2;
        int current = state;
        // Equals current + 61 (0x3d). State 0 gives lastState 61.
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        lastState = next % 128;
        int parity = next % 2;
        Wntdv4MainMenuActivity.handleMenuClick(clickListener.activity);
        int previous = lastState;
        int mixed = previous & ~0x3f | ~previous & 0x3f;
        int carry = -(-((previous & 0x3f) << 1));
        // mixed + carry equals previous + 63 (0x3f). 61 + 63 = 124 becomes state; the next click
        // gives lastState 57 and state 120.
        int after = (mixed & carry) + (carry | mixed);
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
