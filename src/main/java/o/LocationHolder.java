/*
 * Holds a list of GeoPoint values, bound by SerializedField to the key uplink-ap-geo-locations,
 * which starts out empty. getGeoPoints wraps the holder in an Object array and passes it through
 * dispatch. dispatch hands it to readGeoPoints, which returns the holder's list itself rather than
 * a copy.
 */
package o;

import java.util.ArrayList;

public class LocationHolder {
    // Control-flow obfuscation counters; only their parity affects the flow.
    private static int state = 1;
    @SerializedField(value = "uplink-ap-geo-locations")
    private ArrayList<GeoPoint> geoPoints = new ArrayList<>();
    private static int seed;

    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int negatedKey, int hash) {
        return readGeoPoints(args);
    }

    /**
     * Expects args[0] to be the holder; the static counters state and seed are recomputed on each
     * call.
     */
    private static java.lang.Object readGeoPoints(java.lang.Object[] args) {
        LocationHolder holder = (LocationHolder) args[0];
        int zero = 2 % 2;
        int seed = LocationHolder.seed;
        int doubled = (seed ^ 0x71 | seed & 0x71) << 1;
        int negated = -(~seed & 0x71 | seed & ~0x71);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        state = next % 128;
        int parity = next % 2;
        ArrayList<GeoPoint> list = holder.geoPoints;
        if (parity == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Callers receive the live list, so any changes they make are visible through the holder.
     */
    public final ArrayList<GeoPoint> getGeoPoints() {
        return (ArrayList) dispatch(new java.lang.Object[]{this}, 1947482692, -1947482692,
                java.lang.System.identityHashCode(this));
    }
}
