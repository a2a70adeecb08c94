/*
 * Routes a click on a view to AboutActivityWM.onAboutClick for the activity given at construction.
 * onClick packs the listener and the view into an array and passes it through dispatch to
 * handleClick, which unpacks it by position.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;

public final class AboutClickListener implements View.OnClickListener {
    private static int stepIndex = 1;
    private static int baseIndex;
    private AboutActivityWM activity;

    // The extra arguments are passed by callers but not used
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int hash) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View v) {
        dispatch(new java.lang.Object[]{this, v}, -1196016766, 1196016766,
                java.lang.System.identityHashCode(this));
    }

    public AboutClickListener(AboutActivityWM activity) {
        this.activity = activity;
    }

    private static java.lang.Object handleClick(java.lang.Object[] args) {
        // Element 0 must be an AboutClickListener and element 1 a View, or the casts throw
        // ClassCastException.
        AboutClickListener listener = (AboutClickListener) args[0];
        View v = (View) args[1];
        int remainder = 2 % 2;
        // The static counters are stirred around the call; their values are not used otherwise
        int base = baseIndex;
        int lowBits = base & 0xf;
        int mixed = lowBits + (base ^ 0xf | lowBits);
        stepIndex = mixed % 128;
        int mixedParity = mixed % 2;
        // Only the stored activity is passed on to the handler.
        AboutActivityWM.onAboutClick(listener.activity);
        int next = stepIndex + 57;
        baseIndex = next % 128;
        int nextParity = next % 2;
        return null;
    }
}
