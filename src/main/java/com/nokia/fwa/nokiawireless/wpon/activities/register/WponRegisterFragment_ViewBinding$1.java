/*
 * Forwards text changes in the system-name field to the bound fragment. Each TextWatcher method
 * packs its arguments into an array and passes a fixed key pair to dispatch, which routes the call
 * to one of three static handlers. Only the after-change handler reaches the fragment, calling
 * afterSystemNameTextChanged with the Editable. The other two handlers only unpack their arguments
 * and step the counters. The two static counters are shared by every instance and kept in 0..127
 * by % 128.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.register;

import android.text.Editable;
import android.text.TextWatcher;

final class WponRegisterFragment_ViewBinding$1 implements TextWatcher {
    private static int entryCounter = 1;
    private static int exitCounter;
    private WponRegisterFragment_ViewBinding binding;
    private WponRegisterFragment target;

    // Selects the handler for the callback from the two keys.
    public static Object dispatch(Object[] args, int key, int keyOffset, int salt) {
        int notKey = ~key;
        int mixed = notKey | ~keyOffset;
        // Per bit, the mixed terms cancel and the selector works out to key + keyOffset.
        // onTextChanged's keys sum to 0 and reach the on-change handler. beforeTextChanged's keys
        // sum to 1 and pick the before handler, and afterTextChanged's keys sum to 2 and pick the
        // after handler.
        int selector = key * -1831 + keyOffset * 917 + ~(notKey | keyOffset) * 2748 + mixed * -916
                + (~(key | keyOffset) | ~mixed) * 916;
        return selector != 1 ? selector != 2 ? handleOnTextChanged(args) : handleAfterTextChanged(args)
                : handleBeforeTextChanged(args);
    }

    WponRegisterFragment_ViewBinding$1(WponRegisterFragment_ViewBinding binding, WponRegisterFragment fragment) {
        this.binding = binding;
        target = fragment;
    }

    private static Object handleAfterTextChanged(Object[] args) {
        WponRegisterFragment_ViewBinding$1 watcher = (WponRegisterFragment_ViewBinding$1) args[0];
        Editable editable = (Editable) args[1];
        int ignored = 2 % 2;
        int exit = exitCounter;
        int doubled = (exit | 7) << 1;
        int negated = -(~exit & 7 | exit & ~7);
        // Twice (exit | 7) minus (exit ^ 7) equals exit + 7, so an exitCounter of 0 makes next 7
        // and entryCounter 7.
        int next = (doubled & negated) + (negated | doubled);
        entryCounter = next % 128;
        int parity = next % 2;
        // The fragment receives the Editable after every change to the system-name field, and only
        // through this handler.
        watcher.target.afterSystemNameTextChanged(editable);
        int entry = entryCounter;
        int xored = entry & ~0x6f | ~entry & 0x6f;
        int carry = -(-((entry & 0x6f) << 1));
        // following is xored plus carry, which is entry + 111, so an entryCounter of 7 leaves
        // exitCounter at 118.
        int following = ((xored | carry) << 1) - (carry ^ xored);
        exitCounter = following % 128;
        int followingParity = following % 2;
        return null;
    }

    private static Object handleBeforeTextChanged(Object[] args) {
        WponRegisterFragment_ViewBinding$1 watcher = (WponRegisterFragment_ViewBinding$1) args[0];
        CharSequence sequence = (CharSequence) args[1];
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int ignored = 2 % 2;
        int exit = exitCounter;
        // The XOR plus twice the AND is exit + 63. The unpacked arguments above never reach the
        // fragment.
        int next = (exit ^ 0x3f) + ((exit & 0x3f) << 1);
        entryCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object handleOnTextChanged(Object[] args) {
        WponRegisterFragment_ViewBinding$1 watcher = (WponRegisterFragment_ViewBinding$1) args[0];
        CharSequence sequence = (CharSequence) args[1];
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int ignored = 2 % 2;
        int entry = entryCounter;
        int both = entry & 0x65;
        int either = entry ^ 0x65 | both;
        // both plus either equals entry + 101, so an entryCounter of 7 gives exitCounter 108.
        int next = (both ^ either) + ((either & both) << 1);
        exitCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        dispatch(new Object[]{this, sequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)},
                204984672, -204984672, start);
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        dispatch(new Object[]{this, sequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)},
                442360797, -442360796, start);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        dispatch(new Object[]{this, editable}, -977827520, 977827522, System.identityHashCode(this));
    }
}
