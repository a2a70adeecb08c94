/*
 * Relays text changes on the username field to the login activity. Each TextWatcher callback boxes
 * its arguments and calls dispatch, whose two selector ints add up to the case number: 1 for
 * beforeTextChanged, 2 for onTextChanged and 0, the default, for afterTextChanged. Only the after
 * handler calls into the activity, passing the Editable to afterUsernameTextChanged. The other
 * handlers only step the static counters shared by all instances.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.controller_login;

import android.text.Editable;
import android.text.TextWatcher;

final class WponControllerLoginActivity_ViewBinding$3 implements TextWatcher {
    private static int flowCounter;
    private static int flowState;
    private WponControllerLoginActivity activity;
    private WponControllerLoginActivity_ViewBinding binding;

    // Selects the handler from the two selector arguments.
    public static Object dispatch(Object[] args, int base, int offset, int seed) {
        // This equals base + offset for any seed, as all eight bit combinations confirm;
        // onTextChanged's 1062644432 and -1062644430 give 2.
        switch((base * -112 + offset * -112 + (~(~seed | ~offset) | base) * 226 + (~(base | (~seed | ~offset)) | (~(offset | ~base) | ~(~base | seed))) * -113 + ~(~offset | seed) * 113)) {
            case 1: {
                return WponControllerLoginActivity_ViewBinding$3.handleBeforeTextChanged(args);
            }
            case 2: {
                return WponControllerLoginActivity_ViewBinding$3.handleOnTextChanged(args);
            }
        }

        return WponControllerLoginActivity_ViewBinding$3.handleAfterTextChanged(args);
    }

    static {
        WponControllerLoginActivity_ViewBinding$3.flowCounter = 0;
        WponControllerLoginActivity_ViewBinding$3.flowState = 1;
    }

    WponControllerLoginActivity_ViewBinding$3(WponControllerLoginActivity_ViewBinding binding, WponControllerLoginActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    private static Object handleAfterTextChanged(Object[] args) {
        WponControllerLoginActivity_ViewBinding$3 target = ((WponControllerLoginActivity_ViewBinding$3)args[0]);
        Editable editable = ((Editable)args[1]);
        int zero = 2 % 2;
        int counter = WponControllerLoginActivity_ViewBinding$3.flowCounter;
        int masked = counter & 0x75;
        int combined = -(-(counter ^ 0x75 | masked));
        // combined is counter | 0x75, so step is counter + 117. flowCounter is set only by
        // handleOnTextChanged, as an odd flowState plus 79, so it is even; step is therefore odd,
        // giving parity 1.
        int step = ((masked | combined) << 1) - (combined ^ masked);
        WponControllerLoginActivity_ViewBinding$3.flowState = step % 128;
        int parity = step % 2;
        // The activity is told of the edit after flowState is updated and before the parity test.
        target.activity.afterUsernameTextChanged(editable);
        if(parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // An even flowCounter plus 47 keeps flowState odd.
        int stepAfter = WponControllerLoginActivity_ViewBinding$3.flowCounter + 47;
        WponControllerLoginActivity_ViewBinding$3.flowState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return null;
    }

    private static Object handleOnTextChanged(Object[] args) {
        WponControllerLoginActivity_ViewBinding$3 target = ((WponControllerLoginActivity_ViewBinding$3)args[0]);
        CharSequence sequence = ((CharSequence)args[1]);
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int zero = 2 % 2;
        // This is the only write of flowCounter here; from the start value 1 it stores 80.
        int step = WponControllerLoginActivity_ViewBinding$3.flowState + 79;
        WponControllerLoginActivity_ViewBinding$3.flowCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object handleBeforeTextChanged(Object[] args) {
        WponControllerLoginActivity_ViewBinding$3 target = ((WponControllerLoginActivity_ViewBinding$3)args[0]);
        CharSequence sequence = ((CharSequence)args[1]);
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int counter = WponControllerLoginActivity_ViewBinding$3.flowCounter;
        // Twice (counter | 0x74) minus (counter ^ 0x74) minus 1 is counter + 115. From 80 that is
        // 195, stored as 67, which is odd, so the test is false.
        int step = ((counter | 0x74) << 1) - (counter ^ 0x74) - 1;
        WponControllerLoginActivity_ViewBinding$3.flowState = step % 128;
        if(step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        WponControllerLoginActivity_ViewBinding$3.dispatch(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)}, 1062644432, -1062644430, start);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        WponControllerLoginActivity_ViewBinding$3.dispatch(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)}, -284775368, 284775369, start);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // The selectors cancel to 0, the default case; the identity-hash seed does not affect the
        // choice.
        WponControllerLoginActivity_ViewBinding$3.dispatch(new Object[]{this, s}, 2045504042, -2045504042, System.identityHashCode(this));
    }
}
