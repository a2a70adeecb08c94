/*
 * Passes debounced clicks on the VLAN button to the fragment's vlanButtonClicked, routing each one
 * through the static dispatch with the listener and the view packed into an array.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.set_vlan_id;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class SetVlanIdFragment_ViewBinding_ClickListener extends DebouncingOnClickListener {
    private static int stateIndex = 0;
    private static int stateCounter = 1;

    private SetVlanIdFragment_ViewBinding binding;

    private SetVlanIdFragment fragment;

    /**
     * The three int arguments are ignored; every call goes to handleClick.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    SetVlanIdFragment_ViewBinding_ClickListener(SetVlanIdFragment_ViewBinding b, SetVlanIdFragment f) {
        binding = b;
        fragment = f;
    }

    private static Object handleClick(Object[] objArr) {
        // objArr[0] must be this listener and objArr[1] the clicked view, in the order doClick
        // packs them.
        SetVlanIdFragment_ViewBinding_ClickListener listener = (SetVlanIdFragment_ViewBinding_ClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int counter = stateCounter;
        int sum = (counter & 0x7d) + (counter | 0x7d);
        stateIndex = sum % 128;
        int parity = sum % 2;
        // The fragment handles the click; handleClick returns null, which doClick discards.
        listener.fragment.vlanButtonClicked(view);
        int index = stateIndex;
        int common = index & 5;
        int combined = index ^ 5 | common;
        int next = ((common | combined) << 1) - (combined ^ common);
        stateCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final void doClick(View view) {
        dispatch(new Object[]{this, view}, -523227969, 523227969, System.identityHashCode(this));
    }
}
