/*
 * Forwards clicks on the bound button to the fragment's onRegisterButtonClicked. As a Butter Knife
 * DebouncingOnClickListener it gets clicks through doClick, which packs the view into an array for
 * dispatch. dispatch calls handleClick whatever the keys, and handleClick steps the two static
 * counters around the fragment call.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.register;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class WponRegisterFragment_ViewBinding$4 extends DebouncingOnClickListener {
    private static int entryCounter = 1;
    private static int exitCounter;
    private WponRegisterFragment_ViewBinding binding;
    private WponRegisterFragment target;

    public static Object dispatch(Object[] args, int key, int keyOffset, int salt) {
        return handleClick(args);
    }

    WponRegisterFragment_ViewBinding$4(WponRegisterFragment_ViewBinding binding, WponRegisterFragment fragment) {
        this.binding = binding;
        target = fragment;
    }

    private static Object handleClick(Object[] args) {
        WponRegisterFragment_ViewBinding$4 listener = (WponRegisterFragment_ViewBinding$4) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        // From an exitCounter of 0, next is 93, so entryCounter becomes 93.
        int next = exitCounter + 93;
        entryCounter = next % 128;
        int parity = next % 2;
        listener.target.onRegisterButtonClicked();
        int entry = entryCounter;
        int xored = entry ^ 0x71;
        int doubled = (entry & 0x71 | xored) << 1;
        int negated = -xored;
        // doubled is twice (entry | 0x71) and negated is -(entry ^ 0x71), so their sum is entry +
        // 113. With 93 that is 206, leaving exitCounter at 78.
        int following = (doubled ^ negated) + ((doubled & negated) << 1);
        exitCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        dispatch(new Object[]{this, view}, -863497549, 863497549, System.identityHashCode(this));
    }
}
