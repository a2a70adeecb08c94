/*
 * Forwards login button clicks to the activity. ButterKnife's DebouncingOnClickListener calls
 * doClick, which packs the listener and view into an array for dispatch. dispatch ignores its int
 * arguments and always runs onClick, which calls onLoginButtonClicked and returns null.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.controller_login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class WponControllerLoginActivity_ViewBinding$2 extends DebouncingOnClickListener {
    private static int flowCounter;
    private static int flowState;
    private WponControllerLoginActivity activity;
    private WponControllerLoginActivity_ViewBinding binding;

    public static Object dispatch(Object[] args, int base, int offset, int seed) {
        return WponControllerLoginActivity_ViewBinding$2.onClick(args);
    }

    static {
        WponControllerLoginActivity_ViewBinding$2.flowCounter = 0;
        WponControllerLoginActivity_ViewBinding$2.flowState = 1;
    }

    WponControllerLoginActivity_ViewBinding$2(WponControllerLoginActivity_ViewBinding binding, WponControllerLoginActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    private static Object onClick(Object[] args) {
        WponControllerLoginActivity_ViewBinding$2 target = ((WponControllerLoginActivity_ViewBinding$2)args[0]);
        View view = ((View)args[1]);
        int zero = 2 % 2;
        int state = WponControllerLoginActivity_ViewBinding$2.flowState;
        // This reduces to flowState + 0x6d. flowState is never written in this class and stays 1,
        // so step is 110, which is even, and execution continues after this block.
        int step = ((state | 0x6d) << 1) - ~-(state ^ 0x6d) - 1;
        WponControllerLoginActivity_ViewBinding$2.flowCounter = step % 128;
        if(step % 2 != 0) {
            target.activity.onLoginButtonClicked();
            throw null;
        }

        target.activity.onLoginButtonClicked();
        int stateAfter = WponControllerLoginActivity_ViewBinding$2.flowState;
        // This equals flowState + 0x2b, which is always 44 and even, so the method returns null.
        int stepAfter = (stateAfter ^ 0x2b) + ((stateAfter & 0x2b) << 1);
        WponControllerLoginActivity_ViewBinding$2.flowCounter = stepAfter % 128;
        if(stepAfter % 2 != 0) {
            throw null;
        }

        return null;
    }

    @Override
    public final void doClick(View v) {
        WponControllerLoginActivity_ViewBinding$2.dispatch(new Object[]{this, v}, -230248703, 230248703, System.identityHashCode(this));
    }
}
