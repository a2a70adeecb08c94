/*
 * Injects a WiGigStatisticsClient into a WiGigDetailedStatsFragment by storing it in the
 * fragment's statsHandler field. attach packs the fragment and the client into an array, fragment
 * first. The private dispatch casts them back in that order and rewrites callIndex from cachedFlag
 * before and after the assignment.
 */
package o;

import support.WiGigStatisticsClient;

import com.nokia.fwa.nokiawireless.wpon.activities.wigig_detailed_stats.WiGigDetailedStatsFragment;

public final class WiGigDetailedStatsFragmentInjector {
    private static int callIndex = 1;
    private static int cachedFlag;

    public static void attach(WiGigDetailedStatsFragment wiGigDetailedStatsFragment, WiGigStatisticsClient beginBatchEdit) {
        dispatch(new Object[]{wiGigDetailedStatsFragment, beginBatchEdit}, 650453956, -650453956, (int) System.currentTimeMillis());
    }

    // The int arguments are ignored; only the packed fragment and value are used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatch(objArr);
    }

    private static Object dispatch(Object[] objArr) {
        WiGigDetailedStatsFragment wiGigDetailedStatsFragment = (WiGigDetailedStatsFragment) objArr[0];
        WiGigStatisticsClient beginBatchEdit = (WiGigStatisticsClient) objArr[1];
        int c = 2 % 2;
        int flag = cachedFlag;
        // With cachedFlag at 0, i is 128 - 64 = 64, and i2 is -65 + 128 = 63, so callIndex becomes
        // 63.
        int i = ((flag | 64) << 1) - (flag ^ 64);
        int i2 = ~i + (i << 1);
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        wiGigDetailedStatsFragment.statsHandler = beginBatchEdit;
        int flag2 = cachedFlag;
        // From 0 the sum is 82, so i4 is -2 - (-83) = 81; 81 is odd, so null is returned.
        int i4 = -2 - ~((flag2 ^ 82) + ((flag2 & 82) << 1));
        callIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
