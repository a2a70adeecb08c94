/*
 * Routes a view click through dispatch and invoke. invoke reads the listener from element 0,
 * passes its stored fragment to the hook and returns null.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedFragmentWM;

/**
 * Click listener that calls the home fragment's speedTestClicked hook.
 */
public final class HomeIndexClickListener implements View.OnClickListener {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 1;
    private static int seed = 0;
    private HomeConnectedFragmentWM home;

    public HomeIndexClickListener(HomeConnectedFragmentWM home) {
        this.home = home;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        HomeIndexClickListener self = (HomeIndexClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int current = counter;
        // ~x is -x - 1, so next is counter + 0x4a - 1. This class only reads counter, so it stays
        // 1, next is 74 and seed is 74.
        int next = -2 - ~(((current | 0x4a) << 1) - (current ^ 0x4a));
        seed = next % 128;
        int parity = next % 2;
        HomeConnectedFragmentWM.speedTestClicked(self.home);
        int latest = counter;
        // Equals latest + 0x5d = 94, which is even, so the throw below is not reached and seed
        // ends at 94.
        int total = ((latest | 0x5d) << 1) - (~latest & 0x5d | latest & ~0x5d);
        seed = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -463351223, 463351223, System.identityHashCode(this));
    }
}
