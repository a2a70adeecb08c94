/*
 * Forwards a view click to HomeConnectedFragmentWM.aboutClicked for the fragment given at
 * construction. Both paths in invoke call the hook once, and the second path also updates the
 * static counter.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedFragmentWM;

public final class HomeDispatchClickListener implements View.OnClickListener {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 1;
    private static int seed = 0;
    private HomeConnectedFragmentWM home;

    public HomeDispatchClickListener(HomeConnectedFragmentWM home) {
        this.home = home;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        HomeDispatchClickListener self = (HomeDispatchClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int next = counter + 51;
        seed = next % 128;
        // next is always even. Each call sets counter to counter + 38 modulo 128, so counter keeps
        // the odd parity of its start value 1, and counter + 51 is even.
        if (next % 2 != 0) {
            HomeConnectedFragmentWM.aboutClicked(self.home);
            ((Object) null).hashCode();
            throw null;
        }
        HomeConnectedFragmentWM.aboutClicked(self.home);
        int latest = seed;
        // Equals seed + 0x73. On the first click next and seed are 52, total is 167 and counter
        // becomes 39.
        int total = (latest & 0x73) + (latest | 0x73);
        counter = total % 128;
        int parity = total % 2;
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1116285637, 1116285637, System.identityHashCode(this));
    }
}
