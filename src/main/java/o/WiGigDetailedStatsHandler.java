package o;

/**
 * Subclasses resolve a detailed-stats SubRequest to a wildcard-typed factory.
 */
public abstract class WiGigDetailedStatsHandler {
    abstract TargetInjector.Factory<?> wiGigDetailedStatsFor(Request.SubRequest subRequest);

    public interface Request extends TargetInjector<WiGigDetailedStatsActivity> {

        interface SubRequest extends TargetInjector.Factory<WiGigDetailedStatsActivity> {

        }
    }
}
