/*
 * Forwards clicks to the about screen. onClick packs the listener and the view into an array,
 * dispatch passes it to handleClick, and handleClick calls Wntdv4AboutActivity.handleAboutClick
 * with the activity given to the constructor.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.about.Wntdv4AboutActivity;

public final class AboutClickListener implements View.OnClickListener {
    private static int sBase = 1;
    private static int sIndex;
    private Wntdv4AboutActivity owner;

    /**
     * The three int arguments are not read; the result is whatever handleClick returns.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int negatedKey, int hash) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new java.lang.Object[]{this, view}, 1664978117, -1664978117, java.lang.System.identityHashCode(this));
    }

    public AboutClickListener(Wntdv4AboutActivity owner) {
        this.owner = owner;
    }

    private static java.lang.Object handleClick(java.lang.Object[] args) {
        AboutClickListener listener = (AboutClickListener) args[0];
        View view = (View) args[1];
        // sBase stays 1 in this class, so next is (1 + 7) % 128 = 8 on every call.
        int next = (sBase + 7) % 128;
        sIndex = next;
        int parity = next % 2;
        Wntdv4AboutActivity.handleAboutClick(listener.owner);
        if (parity != 0) {
            int failure = 39 / 0;
        }
        return null;
    }
}
