/*
 * Routes clicks on a main-menu item to a static action of the main menu activity held by the
 * listener. onClick wraps the listener and the clicked view in an array and passes it through
 * dispatchDisplayHint, which ignores its three int arguments and hands the array to handleClick.
 * Two static counters, shared by all instances, step forward on each click alongside the call.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;

public final class Wntdv4MenuItemClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int auxCounter;
    private Wntdv4MainMenuActivity activity;

    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int key, int negatedKey, int identity) {
        return handleClick(args);
    }

    public Wntdv4MenuItemClickListener(Wntdv4MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        dispatchDisplayHint(new java.lang.Object[]{this, view}, 956568387, -956568387,
                java.lang.System.identityHashCode(this));
    }

    private static java.lang.Object handleClick(java.lang.Object[] args) {
        Wntdv4MenuItemClickListener listener = (Wntdv4MenuItemClickListener) args[0];
        View view = (View) args[1];
        int guard = 2 % 2;
        int current = counter;
        // Adds 0x49 (73) to counter by xor plus shifted carry; from counter 1 this gives 74, which
        // is even, so the branch below is skipped.
        int step1 = (current ^ 0x49) + ((current & 0x49) << 1);
        auxCounter = step1 % 128;
        if (step1 % 2 != 0) {
            Wntdv4MainMenuActivity.ResultCallback(listener.activity);
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        Wntdv4MainMenuActivity.ResultCallback(listener.activity);
        int previous = auxCounter;
        // Equals previous + 37, since -2 - ~x is x - 1; from 74 it gives 111, which is odd, so
        // counter becomes 111 and the next branch is skipped.
        int step2 = -2 - ~((previous ^ 0x26) + ((previous & 0x26) << 1));
        counter = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 79 / 0;
        }
        return null;
    }
}
