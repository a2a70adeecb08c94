/*
 * Watches the VLAN ID edit text: each TextWatcher callback packs its arguments into an Object[]
 * and calls the static dispatch with an int pair that selects the handler. Only
 * afterTextChangedImpl passes anything on, handing the Editable to the fragment's
 * afterVlanIdTextChanged; the other two handlers read their arguments and return null. binding and
 * fragment are set once in the constructor.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.set_vlan_id;

import android.text.Editable;
import android.text.TextWatcher;

final class SetVlanIdFragment_ViewBinding_TextWatcher implements TextWatcher {
    private SetVlanIdFragment_ViewBinding binding;

    private SetVlanIdFragment fragment;

    private static int stateIndex = 1;
    private static int stateCounter = 0;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int inverted = ~i;
        int mixed = inverted | ~i2;
        // The expression reduces to i + i2, so 1 selects beforeTextChangedImpl, 2 selects
        // afterTextChangedImpl and any other sum selects onTextChangedImpl; i3 is ignored. For
        // example 2087655253 + (-2087655252) = 1.
        switch (i * -1831 + i2 * 917 + ~(inverted | i2) * 2748 + mixed * -916 + (~(i | i2) | ~mixed) * 916) {
            case 1:
                return beforeTextChangedImpl(objArr);
            case 2:
                return afterTextChangedImpl(objArr);
            default:
                return onTextChangedImpl(objArr);
        }
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // -220024546 + 220024546 = 0, which falls to the default branch and onTextChangedImpl.
        dispatch(new Object[]{this, sequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)}, -220024546, 220024546, start);
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        dispatch(new Object[]{this, sequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)}, 2087655253, -2087655252, start);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // -1923190407 + 1923190409 = 2, which selects afterTextChangedImpl.
        dispatch(new Object[]{this, editable}, -1923190407, 1923190409, System.identityHashCode(this));
    }

    SetVlanIdFragment_ViewBinding_TextWatcher(SetVlanIdFragment_ViewBinding b, SetVlanIdFragment f) {
        binding = b;
        fragment = f;
    }

    private static Object onTextChangedImpl(Object[] objArr) {
        // objArr holds the watcher, the text and three ints boxed as Integer, in the order
        // onTextChanged packs them; the ints are unboxed and discarded.
        SetVlanIdFragment_ViewBinding_TextWatcher watcher = (SetVlanIdFragment_ViewBinding_TextWatcher) objArr[0];
        CharSequence sequence = (CharSequence) objArr[1];
        ((Number) objArr[2]).intValue();
        ((Number) objArr[3]).intValue();
        ((Number) objArr[4]).intValue();
        int i = 2 % 2;
        int counter = stateCounter;
        int sum = (counter & 3) + (counter | 3);
        stateIndex = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object beforeTextChangedImpl(Object[] objArr) {
        SetVlanIdFragment_ViewBinding_TextWatcher watcher = (SetVlanIdFragment_ViewBinding_TextWatcher) objArr[0];
        CharSequence sequence = (CharSequence) objArr[1];
        ((Number) objArr[2]).intValue();
        ((Number) objArr[3]).intValue();
        ((Number) objArr[4]).intValue();
        int i = 2 % 2;
        int counter = stateCounter;
        int sum = (counter ^ 0x3e) + ((counter & 0x3e) << 1) - 1;
        stateIndex = sum % 128;
        if (sum % 2 == 0) {
            int quotient = 28 / 0;
        }
        return null;
    }

    private static Object afterTextChangedImpl(Object[] objArr) {
        SetVlanIdFragment_ViewBinding_TextWatcher watcher = (SetVlanIdFragment_ViewBinding_TextWatcher) objArr[0];
        Editable editable = (Editable) objArr[1];
        int i = 2 % 2;
        int counter = stateCounter;
        int common = counter & 0x37;
        int differing = (counter | 0x37) & ~common;
        int carry = -(-(common << 1));
        int sum = (differing ^ carry) + ((differing & carry) << 1);
        stateIndex = sum % 128;
        int parity = sum % 2;
        // The fragment receives the same Editable that was passed to afterTextChanged, after the
        // edit text's content has changed.
        watcher.fragment.afterVlanIdTextChanged(editable);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

}
