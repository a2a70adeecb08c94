/*
 * Handles a click by calling HomeConnectedFragment.startPreview for the fragment given at
 * construction. onClick packs the listener and the view into an array and calls dispatch, which
 * forwards to handleClick. handleClick takes the fragment from the listener at args[0] and passes
 * it on in a one-element array. The static guard is read before and after that call to compute the
 * value that decides whether handleClick returns normally.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedFragment;

public final class HomeAboutClickListener implements View.OnClickListener {
    private static int guard = 1;
    private static int lastGuard;
    private HomeConnectedFragment fragment;

    public HomeAboutClickListener(HomeConnectedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The array's order is the one handleClick unpacks: index 0 holds the listener and index 1
        // the clicked view.
        dispatch(new java.lang.Object[]{this, view}, 1711321895, -1711321895, java.lang.System.identityHashCode(this));
    }

    /**
     * code, callType and id are ignored, so every call runs handleClick whatever key pair is
     * passed.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int code, int callType, int id) {
        return handleClick(args);
    }

    private static java.lang.Object handleClick(java.lang.Object[] args) {
        HomeAboutClickListener listener = (HomeAboutClickListener) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int current = HomeAboutClickListener.guard;
        // This equals guard + 55. guard is never written in this class, so it stays 1 and this
        // gives 56.
        int sum = ((current | 0x37) << 1) - (current ^ 0x37);
        lastGuard = sum % 128;
        int parity = sum % 2;
        // The keys -273437311 and 273437311 sum to 0. The timestamp only fills the last slot and
        // may be any int after the cast.
        HomeConnectedFragment.startPreview(new java.lang.Object[]{listener.fragment}, -273437311, 273437311, (int) java.lang.System.currentTimeMillis());
        int currentAfter = HomeAboutClickListener.guard;
        int both = currentAfter & 0x13;
        int either = -(-(currentAfter ^ 0x13 | both));
        // With guard 1, both is 1 and either is 1 | 19 = 19, so next is (19 << 1) - (19 ^ 1) = 38
        // - 18 = 20.
        int next = ((both | either) << 1) - (either ^ both);
        lastGuard = next % 128;
        // Also guard + 19, so with guard fixed at 1 this is 20, which is even.
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }
}
