/*
 * Types Request and SubRequest to WiGigDetailedStatsActivity, and asks subclasses to map a
 * SubRequest to a wildcard factory.
 */
package o;

public abstract class WiGigDetailedStatsHandler {
    abstract ActivityInjector.Factory<?> wiGigDetailedStatsFor(Request.SubRequest subRequest);

    public interface Request extends ActivityInjector<WiGigDetailedStatsActivity> {

        interface SubRequest extends ActivityInjector.Factory<WiGigDetailedStatsActivity> {

        }
    }
}
