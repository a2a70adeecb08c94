/*
 * Declares an abstract factory that turns a Params factory for WiGigStatsActivity into an
 * ActivityInjector factory.
 */
package o;

public abstract class SessionsSettingsCompanion {
    abstract ActivityInjector.Factory<?> createRequest(SessionsSettingsCompanion.ResultCallback.Params p0);

    public interface ResultCallback extends ActivityInjector<WiGigStatsActivity> {

        public interface Params extends ActivityInjector.Factory<WiGigStatsActivity> {
        }
    }
}
