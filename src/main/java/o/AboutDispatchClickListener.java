/*
 * Forwards a view click to AboutActivityWM.triggerQrInfo for the activity given at construction.
 * onClick packs the listener and view into an array, and dispatch passes it to invoke, which
 * unpacks them by index, calls the hook and returns null.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;

public final class AboutDispatchClickListener implements View.OnClickListener {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 0;
    private static int seed = 1;
    private AboutActivityWM activity;

    public AboutDispatchClickListener(AboutActivityWM activity) {
        this.activity = activity;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        AboutDispatchClickListener self = (AboutDispatchClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 0x77. This class only reads counter, so it stays 0 and seed becomes
        // 119.
        int sum = ((current | 0x77) << 1) - (current ^ 0x77);
        seed = sum % 128;
        int parity = sum % 2;
        AboutActivityWM.triggerQrInfo(self.activity);
        int latest = counter;
        int common = latest & 0x19;
        int either = latest | 0x19;
        // Equals latest + 0x19, so total is always 25, which is odd, and the branch below is
        // skipped.
        int total = (common ^ either) + ((either & common) << 1);
        seed = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 694945561, -694945561, System.identityHashCode(this));
    }
}
