/*
 * Forwards text changes in the label field to the fragment: afterTextChanged reaches
 * afterLabelTextChanged with the Editable. beforeTextChanged and onTextChanged only unpack their
 * arguments and step a counter. Each TextWatcher method passes a fixed key pair to dispatch, which
 * picks one of three static handlers. entryCounter is written only by the after-change handler and
 * exitCounter only by the other two, each kept in 0..127.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.register;

import android.text.Editable;
import android.text.TextWatcher;

final class WponRegisterFragment_ViewBinding$5 implements TextWatcher {
    private static int exitCounter;
    private static int entryCounter = 1;
    private WponRegisterFragment_ViewBinding binding;
    private WponRegisterFragment target;

    // Selects the handler for the callback from the keys.
    public static Object dispatch(Object[] args, int key, int keyOffset, int salt) {
        int masked = ~(~key | keyOffset);
        // Checked bit by bit, the expression equals key + keyOffset, and salt cancels out.
        // onTextChanged's keys give 1 and pick the on-change handler, and beforeTextChanged's give
        // 2 and pick the before handler. afterTextChanged's keys give 0 and fall through to the
        // after handler.
        int selector = key * 71 + keyOffset * -69 + (~(keyOffset | salt) | masked) * -140
                + ~(key | keyOffset | salt) * 70
                + (~(key | salt) | (~(~keyOffset | key) | masked)) * 70;
        return selector != 1 ? selector != 2 ? handleAfterTextChanged(args) : handleBeforeTextChanged(args)
                : handleOnTextChanged(args);
    }

    WponRegisterFragment_ViewBinding$5(WponRegisterFragment_ViewBinding binding, WponRegisterFragment fragment) {
        this.binding = binding;
        target = fragment;
    }

    private static Object handleAfterTextChanged(Object[] args) {
        WponRegisterFragment_ViewBinding$5 watcher = (WponRegisterFragment_ViewBinding$5) args[0];
        Editable editable = (Editable) args[1];
        int ignored = 2 % 2;
        int exit = exitCounter;
        // The XOR plus twice the AND is exit + 47, so an exitCounter of 0 gives entryCounter 47.
        int next = (exit & ~0x2f | ~exit & 0x2f) + ((exit & 0x2f) << 1);
        entryCounter = next % 128;
        int parity = next % 2;
        watcher.target.afterLabelTextChanged(editable);
        System.identityHashCode(watcher);
        System.identityHashCode(watcher);
        return null;
    }

    private static Object handleBeforeTextChanged(Object[] args) {
        WponRegisterFragment_ViewBinding$5 watcher = (WponRegisterFragment_ViewBinding$5) args[0];
        CharSequence sequence = (CharSequence) args[1];
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int ignored = 2 % 2;
        int entry = entryCounter;
        int either = entry | 0x4b;
        int doubled = either << 1;
        int negated = -(~(entry & 0x4b) & either);
        // doubled plus negated is twice (entry | 0x4b) minus (entry ^ 0x4b), which is entry + 75.
        // An entryCounter of 47 gives next 122.
        int next = (doubled & negated) + (negated | doubled);
        exitCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object handleOnTextChanged(Object[] args) {
        WponRegisterFragment_ViewBinding$5 watcher = (WponRegisterFragment_ViewBinding$5) args[0];
        CharSequence sequence = (CharSequence) args[1];
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int ignored = 2 % 2;
        int entry = entryCounter;
        int both = entry & 0x7d;
        int either = -(-(entry ^ 0x7d | both));
        // both plus either equals entry + 125, so an entryCounter of 47 gives 172 and an
        // exitCounter of 44.
        int next = (both & either) + (either | both);
        exitCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        dispatch(new Object[]{this, sequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)},
                1654918677, -1654918676, start);
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        dispatch(new Object[]{this, sequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)},
                904018225, -904018223, start);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        dispatch(new Object[]{this, editable}, -418290113, 418290113, System.identityHashCode(this));
    }
}
