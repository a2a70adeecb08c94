/*
 * Handles clicks on the fragment's view and runs two related update steps, all routed through one
 * static dispatch. dispatch adds key1 and key2, with key3 having no effect, and calls handleClick
 * for 0, applyUpdate for 1 and runUpdate for 2, falling back to handleClick for any other sum.
 * onClick, update and triggerUpdate each pass a key pair that selects one of these. runUpdate
 * reaches applyUpdate by calling dispatch again with update's pair. handleClick queries the
 * fragment, reports through ResultCallback and ends by registering a ClickNextTask built from this
 * listener; the static counters, shared by all instances, steer its parity choices.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.view.View;

import common.ClickNextTask;

public final class FinaliseInstallationFragment$10 implements View.OnClickListener {
    private static int state = 1;
    private static int nextState;
    private FinaliseInstallationFragment fragment;

    // Picks the implementation from a value computed out of the three key arguments.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        int mask = ~(notKey3 | key2);
        int notKey1 = ~key1;
        // Bit by bit the weighted terms cancel to key1 + key2, with int wraparound and independent
        // of key3; for onClick, -726175134 + 726175134 gives 0.
        int selector = key1 * -515 + key2 * 517 + (~(notKey2 | key3) | ~(notKey3 | key1) | mask) * -516
                + (~(key3 | (notKey2 | notKey1)) | ~(notKey1 | notKey3 | key2)) * 516 + (~(notKey1 | key2) | mask) * 516;
        return selector != 1 ? selector != 2 ? handleClick(args) : runUpdate(args) : applyUpdate(args);
    }

    FinaliseInstallationFragment$10(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    private static Object handleClick(Object[] args) {
        FinaliseInstallationFragment$10 listener = (FinaliseInstallationFragment$10) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int step = state + 47;
        FinaliseInstallationFragment$10.nextState = step % 128;
        int stepParity = step % 2;
        FinaliseInstallationFragment fragment = listener.fragment;
        boolean flag;
        // The answer is inverted before it is reported: true passes false to ResultCallback, and
        // false passes true.
        if ((Boolean) FinaliseInstallationFragment.dispatch(new Object[]{fragment}, 521831564,
                -521831564, (int) System.currentTimeMillis())) {
            int current = FinaliseInstallationFragment$10.nextState;
            // Adds 9 to nextState by the OR-shift-minus-XOR identity; the next lines add 11 more.
            int next = ((current | 9) << 1) - (current ^ 9);
            int stored = state = next % 128;
            int nextParity = next % 2;
            int advanced = stored + 11;
            FinaliseInstallationFragment$10.nextState = advanced % 128;
            int advancedParity = advanced % 2;
            flag = false;
        } else {
            int next = state + 67;
            FinaliseInstallationFragment$10.nextState = next % 128;
            int nextParity = next % 2;
            flag = true;
        }
        FinaliseInstallationFragment.ResultCallback(fragment, flag);
        int result;
        int resultIndex;
        // The query is issued again after the first ResultCallback rather than reusing flag, so
        // this branch follows the answer at this point.
        if ((Boolean) FinaliseInstallationFragment.dispatch(new Object[]{listener.fragment}, 521831564,
                -521831564, (int) System.currentTimeMillis())) {
            int current = state;
            int andPart = current & 0x17;
            int orPart = current ^ 0x17 | andPart;
            // Equals state + 23: an odd sum, as when state is 0 and the sum is 23, passes true to
            // dispatchDisplayHint, and an even sum passes false.
            int sum = (andPart & orPart) + (orPart | andPart);
            FinaliseInstallationFragment$10.nextState = sum % 128;
            if (sum % 2 != 0) {
                FinaliseInstallationFragment.dispatch(new Object[]{listener.fragment}, 780610731,
                        -780610716, (int) System.currentTimeMillis());
                FinaliseInstallationFragment.dispatchDisplayHint(listener.fragment, true);
            } else {
                FinaliseInstallationFragment.dispatch(new Object[]{listener.fragment}, 780610731,
                        -780610716, (int) System.currentTimeMillis());
                FinaliseInstallationFragment.dispatchDisplayHint(listener.fragment, false);
            }
            int latest = state;
            int andMask = latest & 0x75;
            int orMask = -(-(latest ^ 0x75 | andMask));
            // Equals state + 117: the XOR plus the doubled AND of the two parts is their sum.
            result = (andMask ^ orMask) + ((orMask & andMask) << 1);
            resultIndex = result % 128;
        } else {
            // When the second query is false, access$1900 runs instead and the hint argument is
            // true whatever the counters hold.
            FinaliseInstallationFragment.access$1900(listener.fragment);
            FinaliseInstallationFragment.dispatchDisplayHint(listener.fragment, true);
            int latest = state;
            int xorPart = latest ^ 0x39;
            int doubled = (latest & 0x39 | xorPart) << 1;
            int negated = -xorPart;
            // Equals state + 57 (0x39): the doubled OR minus the XOR leaves the sum.
            result = ((doubled | negated) << 1) - (doubled ^ negated);
            resultIndex = result % 128;
        }
        FinaliseInstallationFragment$10.nextState = resultIndex;
        int resultParity = result % 2;
        // Runs on every path that reaches it, after whichever hint call was made.
        FinaliseInstallationFragment.ResultCallback(listener.fragment, new ClickNextTask(listener));
        int finalState = state;
        int finalStep = -2 - ~(((finalState | 0x10) << 1) - (finalState ^ 0x10));
        FinaliseInstallationFragment$10.nextState = finalStep % 128;
        if (finalStep % 2 != 0) {
            int crash = 95 / 0;
        }
        return null;
    }

    private static Object applyUpdate(Object[] args) {
        FinaliseInstallationFragment$10 listener = (FinaliseInstallationFragment$10) args[0];
        int ignored = 2 % 2;
        int current = FinaliseInstallationFragment$10.nextState;
        // Works out to nextState + 67 (0x43); nextState 0 gives state 67.
        int doubled = (current ^ 0x43 | current & 0x43) << 1;
        int negated = -(~current & 0x43 | current & ~0x43);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        state = sum % 128;
        int sumParity = sum % 2;
        // This is the fragment call that update and runUpdate both end in.
        FinaliseInstallationFragment.access$1700(listener.fragment);
        System.identityHashCode(listener);
        System.identityHashCode(listener);
        return null;
    }

    private static Object runUpdate(Object[] args) {
        FinaliseInstallationFragment$10 listener = (FinaliseInstallationFragment$10) args[0];
        int ignored = 2 % 2;
        int current = FinaliseInstallationFragment$10.nextState;
        int andPart = current & 0x4b;
        // Equals nextState + 75: the XOR with 0x4b plus the doubled AND.
        int sum = ((current | 0x4b) & ~andPart) + (andPart << 1);
        state = sum % 128;
        if (sum % 2 == 0) {
            // Keys sum to 1, so this re-enters dispatch, selects applyUpdate and runs access$1700
            // on the fragment.
            dispatch(new Object[]{listener}, -1087954030, 1087954031, System.identityHashCode(listener));
            int crash = 62 / 0;
        } else {
            dispatch(new Object[]{listener}, -1087954030, 1087954031, System.identityHashCode(listener));
        }
        int latest = FinaliseInstallationFragment$10.nextState;
        int xorPart = latest ^ 1;
        int carry = -(-((latest & 1) << 1));
        // Adds 1 to nextState; nextState 20 gives state 21.
        int total = (xorPart & carry) + (carry | xorPart);
        state = total % 128;
        int totalParity = total % 2;
        return null;
    }

    @Override
    public final void onClick(View view) {
        // Keys sum to 0, which selects handleClick.
        dispatch(new Object[]{this, view}, -726175134, 726175134, System.identityHashCode(this));
    }

    private void update() {
        dispatch(new Object[]{this}, -1087954030, 1087954031, System.identityHashCode(this));
    }

    /**
     * Keys sum to 2, which selects runUpdate; the clock-based third key does not affect the
     * choice.
     */
    public static void triggerUpdate(FinaliseInstallationFragment$10 listener) {
        dispatch(new Object[]{listener}, -1555632784, 1555632786, (int) System.currentTimeMillis());
    }
}
