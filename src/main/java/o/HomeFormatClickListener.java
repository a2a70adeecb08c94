/*
 * Forwards a view click to HomeConnectedFragmentWM.systemStateClicked for the fragment given at
 * construction. onClick packs the listener and view into an array, dispatch passes it to invoke,
 * and invoke calls the hook and returns null.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedFragmentWM;

public final class HomeFormatClickListener implements View.OnClickListener {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 1;
    private static int seed = 0;
    private HomeConnectedFragmentWM home;

    public HomeFormatClickListener(HomeConnectedFragmentWM home) {
        this.home = home;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        HomeFormatClickListener self = (HomeFormatClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int current = seed;
        int common = current & 0x53;
        int either = -(-(current | 0x53));
        // The sum is seed + 0x53. This class only reads seed, so it stays 0 and counter becomes
        // 83.
        int sum = (common & either) + (either | common);
        counter = sum % 128;
        int parity = sum % 2;
        HomeConnectedFragmentWM.systemStateClicked(self.home);
        int latest = seed;
        // Equals seed + 9, so counter ends every call at 9.
        int total = ((latest | 9) << 1) - (latest ^ 9);
        counter = total % 128;
        int secondParity = total % 2;
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1566651904, 1566651904, System.identityHashCode(this));
    }
}
