/*
 * Declares an empty public interface with one empty nested interface, Marker.
 */
package o;

public interface CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0 {
    interface Marker {}
}
