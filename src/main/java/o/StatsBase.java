package o;

import com.nokia.fwa.nokiawireless.wpon.activities.wigig_stats.WiGigStatsFragment;

public abstract class StatsBase {

    public interface Callback extends Injector<WiGigStatsFragment>{
        interface CallbackBase extends Injector.Factory<WiGigStatsFragment> {
        }
    }

    /**
     * Subclasses receive a factory typed to WiGigStatsFragment and return an untyped factory.
     */
    abstract Injector.Factory<?> attach(Callback.CallbackBase listener);
}
