/*
 * Forwards clicks to the main menu activity. onClick wraps this listener and the clicked view in
 * an array and sends it through dispatch to performClick. That method calls
 * Wntdv4MainMenuActivity.handleMenuClick with the stored activity, between two updates of the
 * static counter and state fields.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;

public final class MainMenuClickListener implements View.OnClickListener {

    private static int counter;
    private static int state = 1;
    private Wntdv4MainMenuActivity activity;

    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int hash) {
        return performClick(args);
    }

    public MainMenuClickListener(Wntdv4MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        dispatch(new java.lang.Object[]{this, v}, 2013448011, -2013448011,
                java.lang.System.identityHashCode(this));

    }

    // The counter arithmetic only feeds the parity checks around the actual call.
    private static java.lang.Object performClick(java.lang.Object[] args) {
        MainMenuClickListener listener = (MainMenuClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int sum = state + 60;
        // Since ~sum equals -sum - 1, next is sum - 1. For example, with state 1, sum is 61, next
        // is 60 and counter becomes 60.
        int next = ~sum + (sum << 1);
        counter = next % 128;
        int parity = next % 2;
        Wntdv4MainMenuActivity.handleMenuClick(listener.activity);
        int updated = counter + 121;
        state = updated % 128;
        // Continuing the example, updated is 181 and state becomes 53. An even value would make
        // throw null raise a NullPointerException after the activity call has already run.
        if (updated % 2 == 0) {
            throw null;
        }
        return null;
    }
}
