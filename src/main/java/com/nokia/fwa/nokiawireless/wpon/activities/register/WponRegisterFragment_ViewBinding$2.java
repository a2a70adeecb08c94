/*
 * Forwards touches on the bound root view to the fragment's onRootViewTouched and returns its
 * Boolean as the onTouch result. onTouch boxes its arguments into an array for dispatch, which
 * calls handleTouch whatever keys it gets. handleTouch also writes the static entryCounter.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.register;

import android.view.MotionEvent;
import android.view.View;

final class WponRegisterFragment_ViewBinding$2 implements View.OnTouchListener {
    private static int entryCounter = 1;
    private static int exitCounter;
    private WponRegisterFragment_ViewBinding binding;
    private WponRegisterFragment target;

    public static Object dispatch(Object[] args, int key, int keyOffset, int salt) {
        return handleTouch(args);
    }

    WponRegisterFragment_ViewBinding$2(WponRegisterFragment_ViewBinding binding, WponRegisterFragment fragment) {
        this.binding = binding;
        target = fragment;
    }

    private static Object handleTouch(Object[] args) {
        WponRegisterFragment_ViewBinding$2 listener = (WponRegisterFragment_ViewBinding$2) args[0];
        View view = (View) args[1];
        MotionEvent event = (MotionEvent) args[2];
        int ignored = 2 % 2;
        int exit = exitCounter;
        int both = exit & 0x75;
        int either = exit | 0x75;
        // both plus either is exit + 117. exitCounter is read here but never assigned in this
        // class, so it stays 0, next is 117, entryCounter becomes 117 and parity is 1.
        int next = (both ^ either) + ((either & both) << 1);
        entryCounter = next % 128;
        int parity = next % 2;
        WponRegisterFragment fragment = listener.target;
        if (parity == 0) {
            fragment.onRootViewTouched();
            ((Object) null).hashCode();
            throw null;
        }
        // The fragment's Boolean becomes onTouch's return value, which tells the view whether the
        // touch was consumed.
        return fragment.onRootViewTouched();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return (Boolean) dispatch(new Object[]{this, view, event}, 1280782305, -1280782305,
                System.identityHashCode(this));
    }
}
