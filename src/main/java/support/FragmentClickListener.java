/*
 * Click listener that passes each click to HomeConnectedFragment.handleClick with the fragment it
 * was built with. onClick packs the listener and the view into an array and sends it through
 * dispatch, which ignores its key, mask and hash and calls performClick.
 */
package support;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedFragment;

public final class FragmentClickListener implements View.OnClickListener
{
    private HomeConnectedFragment fragment;
    private static int sSeed = 0;
    private static int sCounter = 1;
    public FragmentClickListener(HomeConnectedFragment fragment){
        this.fragment = fragment;
    }

    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return performClick(args);
    }

    @Override
    public final void onClick(View view) {
        // The view is packed into the array but is not used by performClick beyond being read back
        // out.
        dispatch(new Object[]{this, view}, -1411010160, 1411010160, System.identityHashCode(this));
    }

    private static Object performClick(Object[] args) {
        FragmentClickListener listener = (FragmentClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        // sSeed is never written in this class and stays 0, so next is 27. sCounter becomes 27 and
        // parity is 1, which skips the throw, and the method returns null.
        int next = sSeed + 27;
        sCounter = next % 128;
        int parity = next % 2;
        HomeConnectedFragment.handleClick(listener.fragment);
        if (parity == 0) {
            throw null;
        }
        return null;
    }
}
