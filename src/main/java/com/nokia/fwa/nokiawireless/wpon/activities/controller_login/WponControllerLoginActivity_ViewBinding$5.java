/*
 * Forwards touches on the login root view to the activity and returns its answer. onTouch packs
 * the listener, view and MotionEvent for dispatch, which ignores its ints and always runs handle.
 * handle returns onLoginRootTouched's boolean boxed, and onTouch unboxes it, so true marks the
 * touch as consumed for View.OnTouchListener.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.controller_login;

import android.view.MotionEvent;
import android.view.View;

final class WponControllerLoginActivity_ViewBinding$5 implements View.OnTouchListener {
    private static int flowCounter;
    private static int flowState;
    private WponControllerLoginActivity activity;
    private WponControllerLoginActivity_ViewBinding binding;

    public static Object dispatch(Object[] args, int base, int offset, int seed) {
        return WponControllerLoginActivity_ViewBinding$5.handle(args);
    }

    static {
        WponControllerLoginActivity_ViewBinding$5.flowCounter = 0;
        WponControllerLoginActivity_ViewBinding$5.flowState = 1;
    }

    WponControllerLoginActivity_ViewBinding$5(WponControllerLoginActivity_ViewBinding binding, WponControllerLoginActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    private static Object handle(Object[] args) {
        WponControllerLoginActivity_ViewBinding$5 target = ((WponControllerLoginActivity_ViewBinding$5)args[0]);
        View view = ((View)args[1]);
        // The view and event are unpacked, but handle does not read them further.
        MotionEvent event = ((MotionEvent)args[2]);
        int zero = 2 % 2;
        int counter = WponControllerLoginActivity_ViewBinding$5.flowCounter;
        // This equals flowCounter + 35. flowCounter is never written in this class, so flowState
        // is set to 35.
        int step = ((counter | 0x23) << 1) - (counter ^ 0x23);
        WponControllerLoginActivity_ViewBinding$5.flowState = step % 128;
        int parity = step % 2;
        boolean loginRootTouched = target.activity.onLoginRootTouched();
        int counterAfter = WponControllerLoginActivity_ViewBinding$5.flowCounter;
        // This works out to counterAfter + 113 = 113, which is odd, so the final return supplies
        // the activity's answer.
        int stepAfter = (counterAfter ^ 0x71) - ~-(-((counterAfter & 0x71) << 1)) - 1;
        WponControllerLoginActivity_ViewBinding$5.flowState = stepAfter % 128;
        if(stepAfter % 2 == 0) {
            int fault = 62 / 0;
            return Boolean.valueOf(loginRootTouched);
        }

        return Boolean.valueOf(loginRootTouched);
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return Boolean.valueOf(((boolean)WponControllerLoginActivity_ViewBinding$5.dispatch(new Object[]{this, v, event}, -1042849407, 1042849407, System.identityHashCode(this))));
    }
}
