/*
 * Forwards clicks on a view to the access point finder fragment: onClick packs the listener and
 * the view into an array for dispatch, which always hands it to handleClick, and handleClick calls
 * the fragment's onItemClicked while stepping two static counters.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm.AccessPointFinderProfFragment;

public final class AccessPointClickListener implements View.OnClickListener {
    private static int nextState = 1;
    private static int lastState;
    private AccessPointFinderProfFragment fragment;

    public static java.lang.Object dispatch(java.lang.Object[] os, int n, int n2, int n3) {
        return handleClick(os);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        dispatch(new java.lang.Object[]{this, v}, 1666071266, -1666071266, java.lang.System.identityHashCode(this));
    }

    public AccessPointClickListener(AccessPointFinderProfFragment fragment) {
        this.fragment = fragment;
    }

    private static java.lang.Object handleClick(java.lang.Object[] os) {
        AccessPointClickListener listener = (AccessPointClickListener) os[0];
        View view = (View) os[1];
        int n = 2;
        int i = n % 2;
        int n2 = lastState;
        // The bit expression equals lastState plus 125. lastState is only read in this class, so
        // it keeps its default of 0 and the result is 125, which is odd, so control skips the
        // branch and reaches the call below.
        int lastState2 = ((( n2 | 0x7D) << 1) - (~(-(n2 ^ 0x7D)))) - 1;
        nextState = lastState2 % 128;
        if (lastState2 % 2 == 0) {
            AccessPointFinderProfFragment.onItemClicked(listener.fragment);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        AccessPointFinderProfFragment.onItemClicked(listener.fragment);
        int n3 = lastState;
        int i2 = n3 & 0x67;
        int i3 = n3 ^ 0x67 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

}
