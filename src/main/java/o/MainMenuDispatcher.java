/*
 * Stores a view model factory into a main menu activity's field. launch ignores its keys and
 * always calls setIndex, which also advances two counters kept in 0..127.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.main_menu.MainMenuActivity;

public final class MainMenuDispatcher {
    public static void dispatch(MainMenuActivity activity, ViewModelFactory newState) {
        launch(new Object[]{activity, newState}, 745874649, -745874649, (int) System.currentTimeMillis());
    }

    private static int phase = 0;
    private static int flag = 1;

    public static Object launch(Object[] args, int k1, int k2, int k3) {
        return setIndex(args);
    }

    private static Object setIndex(Object[] args) {
        MainMenuActivity activity = (MainMenuActivity) args[0];

        ViewModelFactory newState = (ViewModelFactory) args[1];
        int i = 2 % 2;
        // Equals phase + 45. With phase starting at 0, next is 45, which is odd, so no exception
        // is thrown and flag becomes 45.
        int next = (((phase & 45) | (phase | 45)) << 1) - ((phase | 45) ^ (phase & 45));
        flag = next % 128;
        activity.viewModelFactory = newState;
        // An even value throws a NullPointerException, but only after the activity field has
        // already been assigned.
        if (next % 2 == 0) {
            throw null;
        }
        // Equals (flag + 41) % 128, so a flag of 45 gives a phase of 86.
        phase = ((flag & 41) - ~((flag ^ 41) | (flag & 41)) - 1) % 128;
        return null;

    }
}
