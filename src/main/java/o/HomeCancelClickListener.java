/*
 * Forwards a view click to HomeConnectedFragmentWM.disconnectClicked for the fragment given at
 * construction. The call goes from onClick through dispatch to invoke.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedFragmentWM;

public final class HomeCancelClickListener implements View.OnClickListener {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 1;
    private static int seed = 0;
    private HomeConnectedFragmentWM home;

    public HomeCancelClickListener(HomeConnectedFragmentWM home) {
        this.home = home;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        HomeCancelClickListener self = (HomeCancelClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x27;
        // Adds counter and 0x27 by splitting the shared and unshared bits. With counter fixed at
        // 1, common is 1, so sum is 0x26 + 2 = 40.
        int sum = ((current | 0x27) & ~common) + (common << 1);
        seed = sum % 128;
        // This class only reads counter, so parity is always 0, the division below never runs and
        // invoke returns null.
        int parity = sum % 2;
        HomeConnectedFragmentWM.disconnectClicked(self.home);
        if (parity != 0) {
            int fault = 73 / 0;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 814217535, -814217535, System.identityHashCode(this));
    }
}
