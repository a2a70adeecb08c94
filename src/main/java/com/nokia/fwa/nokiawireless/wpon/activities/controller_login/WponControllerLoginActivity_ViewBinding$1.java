/*
 * Relays text changes on the controller URL field to the login activity. Each TextWatcher callback
 * boxes its arguments into an Object array and calls dispatch with two selector ints, and dispatch
 * picks the handler from their sum. Only the after handler reaches the activity, passing the
 * Editable to afterUrlTextChanged. The before and on handlers only unpack their arguments and step
 * the two static counters, which every instance of this watcher shares.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.controller_login;

import android.text.Editable;
import android.text.TextWatcher;

final class WponControllerLoginActivity_ViewBinding$1 implements TextWatcher {
    /**
     * flowCounter is written by the before and after handlers and read by handleOnTextChanged,
     * which writes flowState. Each write adds an odd constant to the other counter, so from the
     * start values 0 and 1, flowCounter stays even and flowState stays odd.
     */
    private static int flowCounter;
    private static int flowState;
    private WponControllerLoginActivity activity;
    private WponControllerLoginActivity_ViewBinding binding;

    // Selects the handler from the two selector arguments.
    public static Object dispatch(Object[] args, int base, int offset, int seed) {
        // The bitwise terms reduce to base + offset for any seed, as a check of all eight bit
        // cases confirms. onTextChanged passes -1089038796 and 1089038797 for case 1,
        // afterTextChanged passes 2059106834 and -2059106832 for case 2, and beforeTextChanged's
        // pair sums to 0, the default.
        switch((base * 866 + offset * -864 + (~(~base | ~seed) | ~offset) * -865 + ~(seed | base) * 865 + (~(base | ~seed) | ~(~offset | ~seed)) * 865)) {
            case 1: {
                return WponControllerLoginActivity_ViewBinding$1.handleOnTextChanged(args);
            }
            case 2: {
                return WponControllerLoginActivity_ViewBinding$1.handleAfterTextChanged(args);
            }
        }

        return WponControllerLoginActivity_ViewBinding$1.handleBeforeTextChanged(args);
    }

    static {
        WponControllerLoginActivity_ViewBinding$1.flowCounter = 0;
        WponControllerLoginActivity_ViewBinding$1.flowState = 1;
    }

    WponControllerLoginActivity_ViewBinding$1(WponControllerLoginActivity_ViewBinding binding, WponControllerLoginActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    private static Object handleAfterTextChanged(Object[] args) {
        WponControllerLoginActivity_ViewBinding$1 target = ((WponControllerLoginActivity_ViewBinding$1)args[0]);
        Editable editable = ((Editable)args[1]);
        int zero = 2 % 2;
        int state = WponControllerLoginActivity_ViewBinding$1.flowState;
        int masked = state & 0x6f;
        // masked + (state ^ 0x6f | masked) equals state + 111. After one before/on pass from the
        // start values, flowState is 121, so step is 232 and flowCounter becomes 104.
        int step = masked + (state ^ 0x6f | masked);
        WponControllerLoginActivity_ViewBinding$1.flowCounter = step % 128;
        int parity = step % 2;
        target.activity.afterUrlTextChanged(editable);
        int stateAfter = WponControllerLoginActivity_ViewBinding$1.flowState;
        int maskedAfter = stateAfter & 0x6f;
        // This is the same sum, written as masked - ~x - 1, so stepAfter is even by the parity
        // rule and the block below is skipped.
        int stepAfter = maskedAfter - ~(stateAfter ^ 0x6f | maskedAfter) - 1;
        WponControllerLoginActivity_ViewBinding$1.flowCounter = stepAfter % 128;
        if(stepAfter % 2 != 0) {
            int fault = 59 / 0;
        }

        return null;
    }

    private static Object handleOnTextChanged(Object[] args) {
        // Arguments 2 to 4 are unboxed and then discarded; a non-Number there throws
        // ClassCastException.
        WponControllerLoginActivity_ViewBinding$1 target = ((WponControllerLoginActivity_ViewBinding$1)args[0]);
        CharSequence sequence = ((CharSequence)args[1]);
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int counter = WponControllerLoginActivity_ViewBinding$1.flowCounter;
        int masked = counter & 0x71;
        int rest = (counter | 0x71) & ~masked;
        int doubled = -(-(masked << 1));
        // rest is counter ^ 0x71 and doubled is twice counter & 0x71, so step is counter + 113; a
        // flowCounter of 8 gives 121.
        int step = ((rest | doubled) << 1) - (rest ^ doubled);
        WponControllerLoginActivity_ViewBinding$1.flowState = step % 128;
        if(step % 2 == 0) {
            throw null;
        }

        return null;
    }

    private static Object handleBeforeTextChanged(Object[] args) {
        WponControllerLoginActivity_ViewBinding$1 target = ((WponControllerLoginActivity_ViewBinding$1)args[0]);
        CharSequence sequence = ((CharSequence)args[1]);
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int state = WponControllerLoginActivity_ViewBinding$1.flowState;
        // (state ^ 7) plus twice (state & 7) is state + 7, so the start value 1 stores 8.
        int step = (state ^ 7) - ~((state & 7) << 1) - 1;
        WponControllerLoginActivity_ViewBinding$1.flowCounter = step % 128;
        if(step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        WponControllerLoginActivity_ViewBinding$1.dispatch(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)}, -1089038796, 1089038797, start);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        WponControllerLoginActivity_ViewBinding$1.dispatch(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)}, -1003406890, 1003406890, start);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        WponControllerLoginActivity_ViewBinding$1.dispatch(new Object[]{this, s}, 2059106834, -2059106832, System.identityHashCode(this));
    }
}
