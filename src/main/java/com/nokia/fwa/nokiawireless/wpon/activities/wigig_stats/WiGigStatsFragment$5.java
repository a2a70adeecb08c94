/*
 * Forwards pull-to-refresh events from a RefreshLayout to the fragment's controller. onRefresh
 * wraps itself in an argument array and goes through dispatch to handleRefresh, which reads the
 * fragment back out and calls refresh.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.wigig_stats;

import core.RefreshLayout;

final class WiGigStatsFragment$5 implements RefreshLayout.RefreshListener {
    private static int seed = 1;
    private static int state;
    private WiGigStatsFragment fragment;

    public static Object dispatch(Object[] args, int code, int codeComplement, int identity) {
        return handleRefresh(args);
    }

    WiGigStatsFragment$5(WiGigStatsFragment fragment) {
        this.fragment = fragment;
    }

    private static Object handleRefresh(Object[] args) {
        WiGigStatsFragment$5 listener = (WiGigStatsFragment$5) args[0];
        int unused = 2 % 2;
        int next = seed + 67;
        state = next % 128;
        int parity = next % 2;
        // seed stays 1 in this class, so next is 68, state becomes 68 and refresh receives false.
        WiGigStatsFragment.getController(listener.fragment).refresh(parity != 0);
        return null;
    }

    @Override
    public final void onRefresh() {
        dispatch(new Object[]{this}, 502369708, -502369708, System.identityHashCode(this));
    }
}
