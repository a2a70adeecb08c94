/*
 * Fills two ordinal lookup tables for switch statements over RegisterState.dispatchDisplayHint and
 * WponUnitKind. In each table the three listed constants map to case numbers 1, 2 and 3, and every
 * other ordinal stays 0. Each assignment has its own NoSuchFieldError catch, so a constant missing
 * at run time leaves only its own slot at 0, and the later assignments still run. Between
 * assignments, stepCounter and stepState are recomputed from each other with bit arithmetic that
 * feeds only the next recomputation.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.register;

import common.RegisterState;
import o.WponUnitKind;

final class WponRegisterFragment$2 {
    /**
     * Sized to the enum's value count and indexed by ordinal, so a switch can read the case number
     * for any constant of that enum.
     */
    static final int[] $SwitchMap$common$RegisterState$dispatchDisplayHint;
    private static int stepCounter;
    private static int stepState;
    static final int[] $SwitchMap$common$setSearchResultHighlights;

    static {
        // stepState keeps its default 0, the starting point for the traces below.
        WponRegisterFragment$2.stepCounter = 1;
        $SwitchMap$common$RegisterState$dispatchDisplayHint = new int[RegisterState.dispatchDisplayHint.values().length];
        firstHint: {
            RegisterState.dispatchDisplayHint hint;
            NoSuchFieldError error;
            try {
                hint = RegisterState.dispatchDisplayHint.ResultCallback;
            } catch (NoSuchFieldError e) {
                error = e;
                break firstHint;
            }
            int state = WponRegisterFragment$2.stepState;
            // With stepState 0: 0x7d shifted left is 250 and ~-125 is 124, so mixed is 250 - 124 -
            // 1 = 125, which is state plus 0x7d.
            int mixed = ((state ^ 0x7d | state & 0x7d) << 1) - ~-(~state & 0x7d | state & ~0x7d)
                    - 1;
            WponRegisterFragment$2.stepCounter = mixed % 128;
            int parity = mixed % 2;
            try {
                $SwitchMap$common$RegisterState$dispatchDisplayHint[hint.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                error = e;
                break firstHint;
            }
            int nextState = WponRegisterFragment$2.stepState;
            int masked = nextState & 0x57;
            int merged = nextState ^ 0x57 | masked;
            // (masked & merged) + (merged | masked) equals masked plus merged; with stepState 0
            // that is 0 + 87, so stepCounter becomes 87.
            int sum = (masked & merged) + (merged | masked);
            WponRegisterFragment$2.stepCounter = sum % 128;
            if (sum % 2 != 0) {
                int ignored = 2 % 2;
            }
        }
        secondHint: {
            try {
                $SwitchMap$common$RegisterState$dispatchDisplayHint[RegisterState.dispatchDisplayHint.dispatchDisplayHint.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break secondHint;
            }
            int counter = WponRegisterFragment$2.stepCounter;
            int flipped = counter ^ 0x3b;
            int doubled = -(-((counter & 0x3b) << 1));
            // Adds 0x3b to counter as xor plus shifted carry; from 87 it gives 146, so stepState
            // is 18.
            int sum = (flipped ^ doubled) + ((doubled & flipped) << 1);
            WponRegisterFragment$2.stepState = sum % 128;
            int parity = sum % 2;
            int ignored = 2 % 2;
        }
        thirdHint: {
            try {
                $SwitchMap$common$RegisterState$dispatchDisplayHint[RegisterState.dispatchDisplayHint.cancel.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break thirdHint;
            }
            int counter = WponRegisterFragment$2.stepCounter;
            int flipped = counter ^ 0x59;
            // Also adds 0x59 to counter through xor and carry identities; the parity check only
            // decides whether an inert expression runs.
            int sum = ((counter & 0x59 | flipped) << 1) - ~-flipped - 1;
            WponRegisterFragment$2.stepState = sum % 128;
            if (sum % 2 == 0) {
                int ignored = 2 % 2;
            }
        }
        $SwitchMap$common$setSearchResultHighlights = new int[WponUnitKind.values().length];
        firstHighlight: {
            WponUnitKind highlights;
            NoSuchFieldError error;
            try {
                // The inner catch handles a missing enum field; any other Exception reaches the
                // outer catch and is rethrown unchanged.
                try {
                    highlights = WponUnitKind.ResultCallback;
                } catch (NoSuchFieldError e) {
                    error = e;
                    break firstHighlight;
                }
            } catch (Exception e) {
                throw e;
            }
            int counter = WponRegisterFragment$2.stepCounter;
            // Computes counter plus 9 through the same identities; for example, 87 gives 96.
            int sum = (counter ^ 9) - ~-(-((counter & 9) << 1)) - 1;
            WponRegisterFragment$2.stepState = sum % 128;
            int parity = sum % 2;
            try {
                $SwitchMap$common$setSearchResultHighlights[highlights.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                error = e;
                break firstHighlight;
            }
            // stepState plus 41, reduced mod 128, becomes stepCounter.
            int next = WponRegisterFragment$2.stepState + 41;
            WponRegisterFragment$2.stepCounter = next % 128;
            if (next % 2 != 0) {
                int ignored = 2 % 2;
            }
        }
        secondHighlight: {
            try {
                $SwitchMap$common$setSearchResultHighlights[WponUnitKind.startPreview.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break secondHighlight;
            }
            int next = WponRegisterFragment$2.stepState + 81;
            WponRegisterFragment$2.stepCounter = next % 128;
            int parity = next % 2;
            int ignored = 2 % 2;
        }
        thirdHighlight: {
            try {
                $SwitchMap$common$setSearchResultHighlights[WponUnitKind.dispatchDisplayHint.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break thirdHighlight;
            }
            int counter = WponRegisterFragment$2.stepCounter;
            int combined = counter | 0x47;
            // Same or-based identity as elsewhere: sum is counter plus 0x47.
            int sum = (combined << 1) - ~-(~(counter & 0x47) & combined) - 1;
            WponRegisterFragment$2.stepState = sum % 128;
            if (sum % 2 != 0) {
                int ignored = 22 / 0;
            }
        }
    }
}
