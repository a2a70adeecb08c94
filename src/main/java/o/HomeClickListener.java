/*
 * Handles clicks on a view by calling onHomeClick on the owning HomeConnectedFragmentWM. The call
 * is routed through a static dispatch that ignores its key, mask and hash arguments.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedFragmentWM;

public final class HomeClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    private HomeConnectedFragmentWM fragment;

    /**
     * Only args is used. It must hold the listener first and the view second, or the casts in
     * handleClick fail.
     */
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -2104098638, 2104098638, System.identityHashCode(this));
    }

    public HomeClickListener(HomeConnectedFragmentWM homeClickListener) {
        fragment = homeClickListener;
    }

    // Forwards the click to the fragment, surrounded by obfuscated counter updates.
    private static Object handleClick(Object[] args) {
        HomeClickListener listener = (HomeClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int value = seed;
        int mixed = ((value ^ 0x2f | value & 0x2f) << 1) - (~value & 0x2f | value & ~0x2f);
        // The static state is recomputed from seed both before and after the fragment call, while
        // seed itself is only read here.
        state = mixed % 128;
        int parity = mixed % 2;
        HomeConnectedFragmentWM.onHomeClick(listener.fragment);
        int current = seed;
        int xor = current ^ 5;
        int result = ((current & 5 | xor) << 1) - ~-xor - 1;
        state = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
        return null;
    }
}
