/*
 * Handles clicks on the bound button. doClick packs itself and the clicked view into an array and
 * passes it through dispatch to handleClick, which calls onNextButtonPressed on the activity given
 * to the constructor. handleClick also steps the static counters clickState and invisible, which
 * all instances share.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.registration_successful;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class RegistrationSuccessfulActivity_ViewBinding$5 extends DebouncingOnClickListener {
    private static int clickState = 1;
    private static int invisible;
    private RegistrationSuccessfulActivity activity;
    private RegistrationSuccessfulActivity_ViewBinding binding;

    RegistrationSuccessfulActivity_ViewBinding$5(final RegistrationSuccessfulActivity_ViewBinding binding, final RegistrationSuccessfulActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    // Forwards the click to the activity; args holds the listener and the clicked view
    private static Object handleClick(final Object[] array) {
        final RegistrationSuccessfulActivity_ViewBinding$5 listener = (RegistrationSuccessfulActivity_ViewBinding$5) array[0];
        final View view = (View) array[1];
        int zero = 2 % 2;
        int current = RegistrationSuccessfulActivity_ViewBinding$5.invisible;
        // (a & b) + (a | b) equals a + b, so next is invisible + 19; from the starting 0 this
        // gives 19, which is odd, so the plain call below runs.
        int next = (current & 0x13) + (current | 0x13);
        clickState = next % 128;
        if (next % 2 == 0) {
            listener.activity.onNextButtonPressed();
            throw null;
        }
        listener.activity.onNextButtonPressed();
        int state = clickState;
        int low = state & 0xf;
        int rest = (state | 0xf) & ~low;
        int doubled = -(-(low << 1));
        // ((x | y) << 1) - (x ^ y) equals x + y, so sum is rest + doubled; for clickState 19, low
        // is 3, rest 28 and doubled 6, so invisible becomes 34.
        int sum = ((rest | doubled) << 1) - (rest ^ doubled);
        RegistrationSuccessfulActivity_ViewBinding$5.invisible = sum % 128;
        int parity = sum % 2;
        return null;
    }

    @Override
    public final void doClick(final View view) {
        dispatch(new Object[]{this, view}, -377879936, 377879936, System.identityHashCode(this));
    }

    public static Object dispatch(final Object[] array, int first, int second, int third) {
        return handleClick(array);
    }
}
