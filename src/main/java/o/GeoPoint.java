/*
 * Stores a latitude, a longitude and an uplink AP id. The two getters reach the coordinate fields
 * only through dispatch, which picks a reader from the sum of its two integer arguments. Both
 * readers advance the shared counter and lastIndex.
 */
package o;

public class GeoPoint {

    private static int lastIndex;
    private static int counter = 1;

    @SerializedField(value = "latitude")
    double latitude;
    @SerializedField(value = "longitude")
    double longitude;
    @SerializedField(value = "uplink-ap-id")
    String uplinkApId;

    // The expression reduces to selector + offset: 1 reads the longitude, anything else the latitude.
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int offset, int hash) {
        int inverted = ~selector;
        int either = inverted | ~offset;
        // getLongitude passes -927082965 and 927082966, which sum to 1; getLatitude passes a pair
        // summing to 0, which reads the latitude. The hash argument is not used.
        return selector * -1831 + offset * 917 + ~(inverted | offset) * 2748 + either * -916 + (~(selector | offset) | ~either) * 916 != 1
                ? readLatitude(args) : readLongitude(args);
    }

    private static java.lang.Object readLatitude(java.lang.Object[] args) {
        GeoPoint point = (GeoPoint) args[0];
        int times = 2 % 2;
        int current = counter;
        // The expression equals current + 91, and the second step adds 85, so one call moves
        // counter by 176, which is 48 modulo 128. An odd counter therefore stays odd.
        int sum = (current & ~0x5b | ~current & 0x5b) - ~((current & 0x5b) << 1) - 1;
        int index = sum % 128;
        lastIndex = index;
        int parity = sum % 2;
        double latitude = point.latitude;
        int masked = index & 0x55;
        int combined = -(-(index ^ 0x55 | masked));
        int next = (masked & combined) + (masked | combined);
        counter = next % 128;
        int nextParity = next % 2;
        return latitude;
    }

    private static java.lang.Object readLongitude(java.lang.Object[] args) {
        GeoPoint point = (GeoPoint) args[0];
        int times = 2 % 2;
        int current = counter;
        int flipped = current ^ 0x57;
        int doubled = (current & 0x57 | flipped) << 1;
        int negated = -flipped;
        // sum equals current + 87. From the initial counter 1, sum is 88, which is even, so the
        // first branch is skipped; index 88 plus 37 gives 125, which becomes the new counter.
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        int index = sum % 128;
        lastIndex = index;
        double longitude;
        if (sum % 2 != 0) {
            longitude = point.longitude;
            int unused = 36 / 0;
        } else {
            longitude = point.longitude;
        }
        index += 37;
        counter = index % 128;
        if (index % 2 == 0) {
            int unused = 55 / 0;
            return longitude;
        }
        return longitude;
    }

    public final double getLongitude() {
        // The boxed Double returned by dispatch is unboxed here, so a reader must never return
        // anything other than a Double.
        return ((Double) dispatch(new java.lang.Object[]{this}, -927082965, 927082966, java.lang.System.identityHashCode(this))).doubleValue();
    }

    public final double getLatitude() {
        return ((Double) dispatch(new java.lang.Object[]{this}, 1819946522, -1819946522, java.lang.System.identityHashCode(this))).doubleValue();
    }
}
