/*
 * Click listener that hides the owning WponRegisterFragment's keyboard and then opens its
 * spinner's drop-down. onClick packs itself and the clicked view into an array and routes through
 * the static formatDoubleValue, which ignores its int arguments.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.register;

import android.view.View;

final class WponRegisterFragment$3 implements View.OnClickListener {
    private static int stepState;
    private static int stepCounter = 1;
    private WponRegisterFragment fragment;

    public static Object formatDoubleValue(Object[] args, int code, int inverseCode, int identityHash) {
        return handleClick(args);
    }

    WponRegisterFragment$3(WponRegisterFragment fragment) {
        this.fragment = fragment;
    }

    private static Object handleClick(Object[] args) {
        WponRegisterFragment$3 listener = (WponRegisterFragment$3) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int state = stepState;
        // From stepState 0 this gives 89, which is stepState plus 0x59, stored mod 128 in
        // stepCounter.
        int mixed = (state ^ 0x59) - ~-(-((state & 0x59) << 1)) - 1;
        stepCounter = mixed % 128;
        int parity = mixed % 2;
        listener.fragment.hideKeyboard();
        listener.fragment.spinner.showDropDown();
        // stepState plus 37, reduced mod 128, becomes stepCounter.
        int next = stepState + 37;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        formatDoubleValue(new Object[]{this, view}, 977016185, -977016185, System.identityHashCode(this));
    }
}
