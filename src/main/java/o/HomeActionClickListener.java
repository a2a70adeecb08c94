/*
 * Forwards a click on a view to the owning HomeConnectedFragment by calling its static
 * startPreview entry with the fragment wrapped in an array. onClick packs the listener and the
 * view into an Object array, and dispatch forwards that array to handleClick. handleClick unpacks
 * both, does nothing with the view, and rewrites lastGuard from guard before and after the
 * fragment call.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedFragment;

public final class HomeActionClickListener implements View.OnClickListener {
    private static int guard = 1;
    private static int lastGuard;
    /**
     * Set once in the constructor and passed to startPreview on every click. It is not checked for
     * null here, so a null fragment reaches startPreview as is.
     */
    private HomeConnectedFragment fragment;

    public HomeActionClickListener(HomeConnectedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new java.lang.Object[]{this, view}, -1531089577, 1531089577, java.lang.System.identityHashCode(this));
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int code, int type, int id) {
        return handleClick(args);
    }

    private static java.lang.Object handleClick(java.lang.Object[] args) {
        HomeActionClickListener listener = (HomeActionClickListener) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int current = HomeActionClickListener.guard;
        int both = current & 0x4b;
        int either = current ^ 0x4b | both;
        // ((both | either) << 1) - (either ^ both) works out to guard + 0x4b. With guard at its
        // initial 1 the sum is 150 - 74 = 76, which is even, so the first branch is skipped and
        // lastGuard becomes 76.
        int sum = ((both | either) << 1) - (either ^ both);
        lastGuard = sum % 128;
        if (sum % 2 != 0) {
            HomeConnectedFragment.startPreview(new java.lang.Object[]{listener.fragment}, -1846014574, 1846014575, (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        // This key pair sums to 1, whereas HomeAboutClickListener sends a pair summing to 0, so the
        // same fragment entry point receives a different selector.
        HomeConnectedFragment.startPreview(new java.lang.Object[]{listener.fragment}, -1846014574, 1846014575, (int) java.lang.System.currentTimeMillis());
        int currentAfter = HomeActionClickListener.guard;
        int overlap = currentAfter & 0x4d;
        int carry = (currentAfter ^ 0x4d | overlap) << 1;
        int negated = -((currentAfter | 0x4d) & ~overlap);
        // carry plus negated reduces to guard + 0x4d. handleClick only writes lastGuard, so guard
        // is still 1 here and next is 78.
        int next = (carry & negated) + (negated | carry);
        lastGuard = next % 128;
        int parity = next % 2;
        return null;
    }
}
