/*
 * Defines the injector for WiGigStatsFragment, Callback, and its factory CallbackBase, which
 * attach maps to an ActivityInjector.Factory.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.wigig_stats.WiGigStatsFragment;

public abstract class StatsBase {

    public interface Callback extends ActivityInjector<WiGigStatsFragment>{
        interface CallbackBase extends ActivityInjector.Factory<WiGigStatsFragment> {
        }
    }

    abstract ActivityInjector.Factory<?> attach(Callback.CallbackBase listener);
}
