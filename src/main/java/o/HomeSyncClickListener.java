/*
 * Routes a click to HomeConnectedFragment.cancel for the fragment given at construction. onClick
 * packs the listener and the view into an array, and dispatch hands that array to handleClick.
 * handleClick unpacks both, leaves the view unread, and rewrites the static guard from lastGuard
 * before and after the cancel call.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedFragment;

public final class HomeSyncClickListener implements View.OnClickListener {
    private static int guard = 1;
    private static int lastGuard;
    private HomeConnectedFragment fragment;

    public HomeSyncClickListener(HomeConnectedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new java.lang.Object[]{this, view}, -370114545, 370114545, java.lang.System.identityHashCode(this));
    }

    public static java.lang.Object dispatch(java.lang.Object[] arguments, int code, int id, int type) {
        return handleClick(arguments);
    }

    private static java.lang.Object handleClick(java.lang.Object[] arguments) {
        HomeSyncClickListener listener = (HomeSyncClickListener) arguments[0];
        View view = (View) arguments[1];
        int unused = 2 % 2;
        int current = HomeSyncClickListener.lastGuard;
        // guard takes (lastGuard + 0x4d) modulo 128, which is 77 from the initial lastGuard of 0.
        int sum = (current ^ 0x4d) + ((current & 0x4d) << 1);
        guard = sum % 128;
        int parity = sum % 2;
        HomeConnectedFragment.cancel(listener.fragment);
        int currentAfter = HomeSyncClickListener.lastGuard;
        int both = currentAfter & 0x57;
        // This is again an addition, lastGuard + 0x57. Nothing in this class writes lastGuard, so
        // it still reads 0 and guard becomes 87, replacing the value stored before the cancel
        // call.
        int next = ((currentAfter | 0x57) & ~both) + (both << 1);
        guard = next % 128;
        int nextParity = next % 2;
        return null;
    }
}
