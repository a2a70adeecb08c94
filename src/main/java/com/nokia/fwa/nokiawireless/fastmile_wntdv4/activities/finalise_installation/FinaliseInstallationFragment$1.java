/*
 * Runs a fixed sequence of calls on the owning fragment whenever this listener's action fires.
 * onAction goes through dispatch into runAction, which reads the listener back from args[0].
 * runAction advances the static counters, which every instance shares, and branches on the parity
 * of the new value. Both branches first pass the fragment to BaseActivity.dispatch and call
 * prepareScreen. The odd branch then runs access$1600 and calls connect and start on the object
 * returned by getDrawableState.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.content.Context;

import o.PropertySerializerMapMulti;
import support.BaseActivity;
import o.Listeners;

final class FinaliseInstallationFragment$1 implements Listeners.ActionListener {
    /**
     * Starts at 0, so the first action computes 17 and takes the odd branch.
     */
    private static int state;
    private static int nextState = 1;
    private FinaliseInstallationFragment fragment;

    // Entry point used by the obfuscated call sites; the key arguments are ignored here.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return runAction(args);
    }

    FinaliseInstallationFragment$1(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    private static Object runAction(Object[] args) {
        try {
            FinaliseInstallationFragment$1 listener = (FinaliseInstallationFragment$1) args[0];
            int ignored = 2 % 2;
            int current = FinaliseInstallationFragment$1.state;
            // These three lines add 17 without a plain plus: XOR plus the doubled AND is the sum,
            // and shift-minus-XOR adds the parts again; current 0 gives xorPart 17, carry 0, next
            // 17.
            int xorPart = current & ~0x11 | ~current & 0x11;
            int carry = (current & 0x11) << 1;
            int next = ((xorPart | carry) << 1) - (carry ^ xorPart);
            nextState = next % 128;
            if (next % 2 != 0) {
                FinaliseInstallationFragment fragment = listener.fragment;
                // The third key comes at run time from the package name of the Application found
                // by reflection; reflection exceptions are caught below.
                BaseActivity.dispatch(new Object[]{(BaseActivity) PropertySerializerMapMulti.indexOfChild(new Object[]{fragment},
                        2045515421, -2045515416, System.identityHashCode(fragment))}, 1481447248, -1481447240,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1193231374);
                FinaliseInstallationFragment.prepareScreen(listener.fragment);
                FinaliseInstallationFragment.access$1600(listener.fragment);
                FinaliseInstallationFragment.getDrawableState(listener.fragment).connect();
                int afterReset = FinaliseInstallationFragment$1.state;
                int andPart = afterReset & 0x7b;
                // Equals afterReset + 123, since the AND part plus the OR is the sum; state 0 sets
                // nextState to 123.
                int sum = andPart + (afterReset ^ 0x7b | andPart);
                nextState = sum % 128;
                int sumParity = sum % 2;
                FinaliseInstallationFragment.getDrawableState(listener.fragment).start();
                int latest = nextState;
                // Equals latest + 51, so nextState 123 gives 174 and state becomes 46.
                int updated = ((latest | 0x34) << 1) - (latest ^ 0x34) - 1;
                FinaliseInstallationFragment$1.state = updated % 128;
                int updatedParity = updated % 2;
                return null;
            }
            FinaliseInstallationFragment fragment = listener.fragment;
            BaseActivity.dispatch(new Object[]{(BaseActivity) PropertySerializerMapMulti.indexOfChild(new Object[]{fragment},
                    2045515421, -2045515416, System.identityHashCode(fragment))}, 1481447248, -1481447240,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1193231374);
            FinaliseInstallationFragment.prepareScreen(listener.fragment);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onAction() {
        dispatch(new Object[]{this}, 869067246, -869067246, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
