/*
 * Relays text changes on the password field to the login activity. dispatch adds its two selector
 * ints to choose the handler: 0, the default, for onTextChanged, 1 for beforeTextChanged and 2 for
 * afterTextChanged. Only the after handler calls into the activity, through
 * afterPasswordTextChanged, and it sets flowCounter from flowState. The before and on handlers
 * unpack their arguments and set flowState from flowCounter. No handler branches on the counters,
 * so every callback returns null once its steps finish.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.controller_login;

import android.text.Editable;
import android.text.TextWatcher;

final class WponControllerLoginActivity_ViewBinding$4 implements TextWatcher {
    private static int flowCounter;
    private static int flowState;
    private WponControllerLoginActivity activity;
    private WponControllerLoginActivity_ViewBinding binding;

    // Selects the handler from the two selector arguments.
    public static Object dispatch(Object[] args, int base, int offset, int seed) {
        // This sums to base + offset for every seed, which all eight bit cases confirm;
        // beforeTextChanged's 1412559886 and -1412559885 select case 1.
        switch((base * 319 + offset * -317 + (~(~base | seed) | ~offset) * -318 + (~(~offset | seed) | ~(~seed | base | offset)) * 318 + (~(base | offset | seed) | ~(~offset | ~seed | base)) * 318)) {
            case 1: {
                return WponControllerLoginActivity_ViewBinding$4.handleBeforeTextChanged(args);
            }
            case 2: {
                return WponControllerLoginActivity_ViewBinding$4.handleAfterTextChanged(args);
            }
        }

        return WponControllerLoginActivity_ViewBinding$4.handleOnTextChanged(args);
    }

    static {
        WponControllerLoginActivity_ViewBinding$4.flowCounter = 0;
        WponControllerLoginActivity_ViewBinding$4.flowState = 1;
    }

    WponControllerLoginActivity_ViewBinding$4(WponControllerLoginActivity_ViewBinding binding, WponControllerLoginActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    private static Object handleAfterTextChanged(Object[] args) {
        WponControllerLoginActivity_ViewBinding$4 target = ((WponControllerLoginActivity_ViewBinding$4)args[0]);
        Editable editable = ((Editable)args[1]);
        int zero = 2 % 2;
        int state = WponControllerLoginActivity_ViewBinding$4.flowState;
        // Twice (state | 0x53) minus (state ^ 0x53) is state + 83, so the start value 1 stores 84.
        int step = ((state | 0x53) << 1) - (state ^ 0x53);
        WponControllerLoginActivity_ViewBinding$4.flowCounter = step % 128;
        int parity = step % 2;
        // The activity gets the Editable between the two counter updates.
        target.activity.afterPasswordTextChanged(editable);
        int stateAfter = WponControllerLoginActivity_ViewBinding$4.flowState;
        int masked = stateAfter & 0x5f;
        int doubled = (stateAfter ^ 0x5f | masked) << 1;
        int negated = -((stateAfter | 0x5f) & ~masked);
        // doubled is 2 * (stateAfter | 0x5f) and negated is -(stateAfter ^ 0x5f), so stepAfter is
        // stateAfter + 95. It replaces the value stored before the call; from 1 it is 96.
        int stepAfter = ((doubled | negated) << 1) - (negated ^ doubled);
        WponControllerLoginActivity_ViewBinding$4.flowCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return null;
    }

    private static Object handleBeforeTextChanged(Object[] args) {
        WponControllerLoginActivity_ViewBinding$4 target = ((WponControllerLoginActivity_ViewBinding$4)args[0]);
        CharSequence sequence = ((CharSequence)args[1]);
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int counter = WponControllerLoginActivity_ViewBinding$4.flowCounter;
        // The inner expression is counter + 68, and -2 - ~x equals x - 1, so step is counter + 67;
        // from 0 it stores 67.
        int step = -2 - ~(((counter | 0x44) << 1) - (counter ^ 0x44));
        WponControllerLoginActivity_ViewBinding$4.flowState = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object handleOnTextChanged(Object[] args) {
        WponControllerLoginActivity_ViewBinding$4 target = ((WponControllerLoginActivity_ViewBinding$4)args[0]);
        CharSequence sequence = ((CharSequence)args[1]);
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int counter = WponControllerLoginActivity_ViewBinding$4.flowCounter;
        int masked = counter & 0x61;
        int combined = -(-(counter | 0x61));
        // masked + combined is counter + 0x61, that is counter + 97.
        int step = ((masked | combined) << 1) - (combined ^ masked);
        WponControllerLoginActivity_ViewBinding$4.flowState = step % 128;
        int parity = step % 2;
        return null;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The selectors cancel to 0, so this call takes the default case.
        WponControllerLoginActivity_ViewBinding$4.dispatch(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)}, 2066827608, -2066827608, start);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        WponControllerLoginActivity_ViewBinding$4.dispatch(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)}, 1412559886, -1412559885, start);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        WponControllerLoginActivity_ViewBinding$4.dispatch(new Object[]{this, s}, -1160540786, 1160540788, System.identityHashCode(this));
    }
}
