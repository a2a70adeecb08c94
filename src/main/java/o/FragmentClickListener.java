/*
 * Forwards a view click to HomeConnectedFragment.startPreview for the fragment given at
 * construction: onClick packs listener and view into an array, dispatch passes it to handleClick,
 * which unpacks both.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedFragment;

public final class FragmentClickListener implements View.OnClickListener {
    private static int seed = 1, lastResult;
    private HomeConnectedFragment fragment;

    public static Object dispatch(Object[] args, int code, int check, int identity) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        // The array order, listener then view, must match the casts in handleClick.
        dispatch(new Object[]{this, view}, -1689622934, 1689622934,
                System.identityHashCode(this));
    }

    public FragmentClickListener(HomeConnectedFragment fragment) {
        this.fragment = fragment;
    }

    // seed is never reassigned, so both computed values stay even and only the plain paths run
    private static Object handleClick(Object[] args) {
        FragmentClickListener listener = (FragmentClickListener) args[0];
        View view = (View) args[1];
        int mod = 2 % 2;
        int current = seed;
        // With seed 1 this is 226 - 112 = 114, equal to 1 + 0x71, so the else branch runs.
        int sum = ((current | 0x71) << 1) - (~current & 0x71 | current & ~0x71);
        lastResult = sum % 128;
        if (sum % 2 != 0) {
            HomeConnectedFragment.startPreview(listener.fragment);
            int unreachable = 57 / 0;
        } else {
            HomeConnectedFragment.startPreview(listener.fragment);
        }
        int temp = seed;
        // With seed 1: (0x7D + 0) - 1 = 124, even, so null is returned.
        int result = ((temp | 0x7C) + (temp & 0x7C)) - 1;
        lastResult = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return null;
    }
}
