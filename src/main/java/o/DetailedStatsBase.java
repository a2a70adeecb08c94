/*
 * Defines the injector for WiGigDetailedStatsFragment and its factory type, which subclasses map
 * through attach to an ActivityInjector.Factory.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.wigig_detailed_stats.WiGigDetailedStatsFragment;

public abstract class DetailedStatsBase {

    public interface Listener extends ActivityInjector<WiGigDetailedStatsFragment>{

        interface ListenerBase extends ActivityInjector.Factory<WiGigDetailedStatsFragment>{

        }
    }

    abstract ActivityInjector.Factory<?> attach(Listener.ListenerBase listener);
}
