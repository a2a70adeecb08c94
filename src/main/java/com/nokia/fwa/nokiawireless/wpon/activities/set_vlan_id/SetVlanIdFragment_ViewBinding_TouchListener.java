/*
 * Passes touches on the fragment's container view to onRootViewTouched through the static dispatch
 * and returns the fragment's answer as onTouch's result, which tells Android whether the touch was
 * consumed.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.set_vlan_id;

import android.view.MotionEvent;
import android.view.View;

final class SetVlanIdFragment_ViewBinding_TouchListener implements View.OnTouchListener {
    private SetVlanIdFragment_ViewBinding binding;

    private SetVlanIdFragment fragment;

    private static int stateIndex = 1;
    private static int stateCounter = 0;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The int arguments are ignored; every call goes to handleTouch.
        return handleTouch(objArr);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The cast unboxes the Boolean that handleTouch returns.
        return (boolean) dispatch(new Object[]{this, view, event}, 1695393719, -1695393719, System.identityHashCode(this));
    }

    SetVlanIdFragment_ViewBinding_TouchListener(SetVlanIdFragment_ViewBinding b, SetVlanIdFragment f) {
        binding = b;
        fragment = f;
    }

    private static Object handleTouch(Object[] objArr) {
        SetVlanIdFragment_ViewBinding_TouchListener listener = (SetVlanIdFragment_ViewBinding_TouchListener) objArr[0];
        View view = (View) objArr[1];
        MotionEvent event = (MotionEvent) objArr[2];
        int i = 2 % 2;
        int sum = stateCounter + 117;
        stateIndex = sum % 128;
        int parity = sum % 2;
        // The fragment's result is returned unchanged as the touch result.
        boolean rootViewTouched = listener.fragment.onRootViewTouched();
        int counter = stateCounter;
        int common = counter & 0x55;
        int total = ((counter | 0x55) & ~common) + (common << 1);
        stateIndex = total % 128;
        int totalParity = total % 2;
        return rootViewTouched;
    }
}
