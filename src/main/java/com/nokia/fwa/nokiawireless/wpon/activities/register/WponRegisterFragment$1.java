/*
 * Listener held by a WponRegisterFragment that starts SetVlanIdActivity with the fragment's
 * context when dispatchDisplayHint fires. The callback routes through the static
 * formatDoubleValue, which ignores its three int arguments and expects the listener as the first
 * array element.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.register;

import android.content.Intent;

import o.Listeners;
import app.SetVlanIdActivity;
import android.app.Fragment;

final class WponRegisterFragment$1 implements Listeners.startPreview {
    private static int stepState;
    private static int stepCounter = 1;
    private WponRegisterFragment fragment;

    public static Object formatDoubleValue(Object[] args, int code, int inverseCode, int identityHash) {
        return startNextActivity(args);
    }

    WponRegisterFragment$1(WponRegisterFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * args[0] must be a WponRegisterFragment$1, or the cast throws ClassCastException.
     */
    private static Object startNextActivity(Object[] args) {
        WponRegisterFragment$1 listener = (WponRegisterFragment$1) args[0];
        int ignored = 2 % 2;
        Fragment host = listener.fragment;
        Intent intent = new Intent(listener.fragment.getContext(), SetVlanIdActivity.class);
        // Worked example with stepCounter 1: masked is 1 and merged is 67. Their and-plus-or sum
        // equals masked plus merged, 68, which becomes stepState.
        int counter = stepCounter;
        int masked = counter & 0x43;
        int merged = -(-(counter | 0x43));
        int sum = (masked & merged) + (merged | masked);
        stepState = sum % 128;
        int parity = sum % 2;
        host.startActivity(intent);
        int nextCounter = stepCounter;
        // By the same identities nextSum is stepCounter plus 0x61, reduced mod 128 into stepState.
        int combined = nextCounter | 0x61;
        int nextSum = (combined << 1) - ~-(~(nextCounter & 0x61) & combined) - 1;
        stepState = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    @Override
    public final void dispatchDisplayHint() {
        formatDoubleValue(new Object[]{this}, -436124021, 436124021, System.identityHashCode(this));
    }
}
