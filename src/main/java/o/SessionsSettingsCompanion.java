package o;

public abstract class SessionsSettingsCompanion {
    /**
     * Package-private, so only classes in package o can implement it.
     */
    abstract Injector.Factory<?> createRequest(SessionsSettingsCompanion.ResultCallback.Params p0);

    public interface ResultCallback extends Injector<WiGigStatsActivity> {

        public interface Params extends Injector.Factory<WiGigStatsActivity> {
        }
    }
}
