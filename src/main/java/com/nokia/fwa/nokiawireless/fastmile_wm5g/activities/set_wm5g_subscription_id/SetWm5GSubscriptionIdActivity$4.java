/*
 * Builds a switch lookup table for FieldState that a switch statement can index by constant
 * ordinal. VALID maps to case 2 and INVALID to case 3. EMPTY maps to 0 or 1 depending on the
 * parity of a counter step. Each assignment is guarded by NoSuchFieldError, so a constant missing
 * at run time leaves its slot at the default 0, which no case matches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id;

import o.FieldState;

// Switch table for FieldState constants.
final class SetWm5GSubscriptionIdActivity$4 {
    /**
     * Indexed by FieldState ordinal, holding a case number. A slot that is never assigned stays 0.
     */
    static final int[] $SwitchMap$o$FieldState;
    private static int dispatchDisplayHint;
    private static int cancel;

    static {
        dispatchDisplayHint = 1;
        // Sized from values().length so that every ordinal present at run time has a slot, even if
        // new constants were added.
        $SwitchMap$o$FieldState = new int[FieldState.values().length];
        mapStartPreview: {
            int ordinal;
            try {
                ordinal = FieldState.EMPTY.ordinal();
            } catch (NoSuchFieldError e) {
                break mapStartPreview;
            }
            int counter = cancel;
            // The cancel field is still 0 when the class first loads, so step is 47 - (-1) - 1 =
            // 47. That is odd, so EMPTY gets 1, and dispatchDisplayHint becomes 47.
            int step = (counter & ~0x2f | ~counter & 0x2f) - ~-(-((counter & 0x2f) << 1)) - 1;
            dispatchDisplayHint = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    $SwitchMap$o$FieldState[ordinal] = 0;
                } else {
                    $SwitchMap$o$FieldState[ordinal] = 1;
                }
            } catch (NoSuchFieldError e) {
                break mapStartPreview;
            }
            int unused = 2 % 2;
        }
        mapCancel: {
            try {
                $SwitchMap$o$FieldState[FieldState.VALID.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break mapCancel;
            }
            int counter = dispatchDisplayHint;
            int mixed = counter ^ 0x3f;
            int carry = (counter & 0x3f) << 1;
            // This adds counter and 0x3f through xor and carry; with counter 47 it gives 16 + 94 =
            // 110, which is stored in cancel.
            int step = (mixed & carry) + (carry | mixed);
            cancel = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
        }
        mapDispatchDisplayHint: {
            try {
                $SwitchMap$o$FieldState[FieldState.INVALID.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break mapDispatchDisplayHint;
            }
            int step = dispatchDisplayHint + 109;
            cancel = step % 128;
            int parity = step % 2;
        }
    }
}
