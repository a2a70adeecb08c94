/*
 * Forwards a view click to HomeConnectedFragmentWM.manageBeaconClicked for the fragment given at
 * construction. The call goes from onClick through dispatch to invoke.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedFragmentWM;

public final class HomeResultClickListener implements View.OnClickListener {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 0;
    private static int seed = 1;
    private HomeConnectedFragmentWM home;

    public HomeResultClickListener(HomeConnectedFragmentWM home) {
        this.home = home;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        HomeResultClickListener self = (HomeResultClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b. This class only reads counter, so it stays 0, sum is 5,
        // seed is 5 and parity is 1, and the division below does not run.
        int sum = (current & 5) + (current | 5);
        seed = sum % 128;
        int parity = sum % 2;
        HomeConnectedFragmentWM.manageBeaconClicked(self.home);
        if (parity == 0) {
            int fault = 5 / 0;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1598904016, -1598904016, System.identityHashCode(this));
    }
}
