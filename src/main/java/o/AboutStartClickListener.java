/*
 * Forwards a view click to AboutActivityWM.triggerTerms for the activity given at construction.
 * The call goes from onClick through dispatch to invoke, which reads the listener from element 0
 * of the array.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;

public final class AboutStartClickListener implements View.OnClickListener {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 0;
    private static int seed = 1;
    private AboutActivityWM activity;

    public AboutStartClickListener(AboutActivityWM activity) {
        this.activity = activity;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        AboutStartClickListener self = (AboutStartClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        // This class only reads counter, so it stays 0, next is 67 and seed becomes 67.
        int next = counter + 67;
        seed = next % 128;
        int parity = next % 2;
        AboutActivityWM.triggerTerms(self.activity);
        int latest = counter;
        // (a & b) + (a | b) equals a + b, so total is 0 + 0x75 = 117, which is odd, and the branch
        // below is skipped.
        int total = (latest & 0x75) + (latest | 0x75);
        seed = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 2108709585, -2108709585, System.identityHashCode(this));
    }
}
