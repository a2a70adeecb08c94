/*
 * Stores a dependency object in the fragment's dependency field. The call goes from bind through
 * invoke to bindPreview, which unpacks both values from an array by position.
 */
package support;

import com.nokia.fwa.nokiawireless.wpon.activities.wigig_stats.WiGigStatsFragment;

final public class PreviewBinder {
	public static void bind(WiGigStatsFragment wiGigStatsFragment, WiGigStatsDependency dependency) {
		 invoke(new Object[]{wiGigStatsFragment, dependency},760023389,-760023389, (int)System.currentTimeMillis());
	}

	/**
	 * The three int arguments are ignored, and only the array reaches bindPreview, with the
	 * fragment first and the dependency second.
	 */
	public static Object invoke(Object[] values, int arg1, int arg2, int arg3) {
		return bindPreview(values);
	}

	private static int seed = 1;
	private static int lastResult = 0;

	private static Object bindPreview(Object[] v) {
		WiGigStatsFragment wiGigStatsFragment = (WiGigStatsFragment) v[0];
		WiGigStatsDependency dependency = (WiGigStatsDependency) v[1];
		int i = 2 % 2;
		// Opaque counter bookkeeping; an odd result aborts with a NullPointerException.
		int s = seed;
		int b = s & 99;
		int sum = (b | s ^ 99) << 1;
		int carry = -((s | 99) & ~b);
		sum = ((sum | carry) << 1) - (sum ^ carry);
		lastResult = sum % 128;
		i = sum % 2;
        // The assignment comes before both counter checks, so it has already taken effect if
        // either check throws.
        wiGigStatsFragment.dependency = dependency;
		if (i != 0) {
			throw null;
		}
		s = seed;
		int b1 = s;
		b1 = b1 & 43;
		b = s ^ 43 | b1;
		sum = (b1 & b) + (b | b1);
		lastResult = sum % 128;
		i = sum % 2;
		if (i != 0) {
			throw null;
		}
		return null;
	}

}
