package o;

import com.nokia.fwa.nokiawireless.wpon.activities.wigig_detailed_stats.WiGigDetailedStatsFragment;

public abstract class DetailedStatsBase {

    public interface Listener extends Injector<WiGigDetailedStatsFragment>{

        interface ListenerBase extends Injector.Factory<WiGigDetailedStatsFragment>{

        }
    }

    /**
     * Subclasses receive a factory typed to WiGigDetailedStatsFragment but return a factory of
     * unchecked type.
     */
    abstract Injector.Factory<?> attach(Listener.ListenerBase listener);
}
