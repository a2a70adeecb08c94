/*
 * Passes a pull-to-refresh event on to the owning fragment. The listener callback hands itself to
 * ResultCallback, which calls formatDoubleValue. That method gets a SessionCallbackSet.Callback
 * from SystemStateFragment.cancel for the stored fragment and calls onRestart on it. Two static
 * counters, state and lastState, move on each pass and stay in 0 to 127.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state;

import o.PullToRefreshLayout;
import o.SessionCallbackSet;

final class SystemStateFragment$4 implements PullToRefreshLayout.OnRefreshListener {
    private static int state = 1;
    private static int lastState;
    /**
     * Set once by the constructor; its callback is the one restarted on refresh.
     */
    private SystemStateFragment fragment;

    public static Object ResultCallback(Object[] args, int dispatchKey, int dispatchCheck, int dispatchSeed) {
        return formatDoubleValue(args);
    }

    SystemStateFragment$4(SystemStateFragment fragment) {
        this.fragment = fragment;
    }

    private static Object formatDoubleValue(Object[] args) {
        SystemStateFragment$4 self = (SystemStateFragment$4) args[0];
        int current = state;
        // (a & b) + (a | b) equals a + b, so next is state + 53; from the initial state 1 this
        // gives 54, and lastState becomes 54.
        int next = (current & 0x35) + (current | 0x35);
        lastState = next % 128;
        ((SessionCallbackSet.Callback) SystemStateFragment.cancel(new Object[]{self.fragment}, -44233585, 44233585,
                (int) System.currentTimeMillis())).onRestart();
        int previous = lastState;
        // By the same identity, updated is lastState + 85; with 54 that is 139, so state becomes
        // 11.
        int updated = (previous & 0x56) + (previous | 0x56) - 1;
        state = updated % 128;
        if (updated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void formatDoubleValue() {
        // Only the first array element is read on the way to formatDoubleValue; the three int
        // arguments are not used by ResultCallback.
        ResultCallback(new Object[]{this}, 1394971279, -1394971279, System.identityHashCode(this));
    }
}
