/*
 * Converts a Location's WGS-84 latitude, longitude and altitude to Earth-centered, Earth-fixed x,
 * y, z, and expresses the difference between two such points as east, north and up components.
 * toEcef and toEnu box their arguments into an Object array and call dispatch with two fixed keys
 * and the current time; dispatch picks one of the two implementations. toEnu takes point arrays in
 * the layout toEcef returns. Both implementations read and rewrite the shared static counters.
 */
package o;

import android.location.Location;

public final class GeoConverter {
    /**
     * Shared by both implementations, which derive values from them, store them reduced % 128 and
     * branch on their parity.
     */
    private static int predicateCounter = 1;
    private static int predicateResult;

    // Selects the conversion implementation from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The keys are folded into a weighted bitwise selector; only the value 1 selects
        // toEnuImpl, every other value selects toEcefImpl.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        return i * -496 + i1 * -496 + ~i5 * 497 + (~(i5 | i2) | ~(i4 | i6 | i)) * 497
                + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 497 != 1 ? toEcefImpl(objArr) : toEnuImpl(objArr);
    }

    /**
     * Expects objArr as {Location}; returns a new float array of x, y and z in meters.
     */
    private static Object toEcefImpl(Object[] objArr) {
        Location location = (Location) objArr[0];
        int i = 2 % 2;
        int result = predicateResult;
        int i1 = result & ~0x5f | ~result & 0x5f;
        int i2 = -(-((result & 0x5f) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        predicateCounter = i3 % 128;
        double radians;
        double radians2;
        double cos;
        if (i3 % 2 == 0) {
            radians = Math.toRadians(location.getLatitude());
            radians2 = Math.toRadians(location.getLongitude());
            cos = Math.cos(radians);
            int i4 = 18 / 0;
        } else {
            // Latitude (phi) and longitude (lambda) are turned into radians before any
            // trigonometry; f and f1 below are cos phi and sin phi, f2 and f3 cos lambda and sin
            // lambda.
            radians = Math.toRadians(location.getLatitude());
            radians2 = Math.toRadians(location.getLongitude());
            cos = Math.cos(radians);
        }
        float f = (float) cos;
        float f1 = (float) Math.sin(radians);
        float f2 = (float) Math.cos(radians2);
        double sin = Math.sin(radians2);
        int result1 = predicateResult;
        int i4 = (result1 & 0x6c) + (result1 | 0x6c) - 1;
        int i5 = i4 % 128;
        predicateCounter = i5;
        int i6 = i4 % 2;
        float f3 = (float) sin;
        double d = f1;
        int i7 = i5 & 0x11;
        int i8 = i5 ^ 0x11 | i7;
        int i9 = (i7 & i8) + (i7 | i8);
        predicateResult = i9 % 128;
        int i10 = i9 % 2;
        // WGS-84 prime vertical radius of curvature
        double d1 = (float) (6.378137E06 / Math.sqrt(1.0 - 0.00669437999014 * d * d));
        // d1 holds N rounded through float, computed with e squared = 0.00669437999014 and d = sin
        // phi, so at the equator N equals the semi-major axis 6378137 m.
        double altitude = location.getAltitude();
        double d2 = f;
        int counter = predicateCounter;
        int i11 = counter & 0x79;
        int i12 = -(-(counter ^ 0x79 | i11));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        predicateResult = i13 % 128;
        int i14 = i13 % 2;
        // x = (h + N) cos phi cos lambda; at latitude 0, longitude 0 and altitude 0 this is
        // 6378137 while y and z are 0.
        float f4 = (float) ((altitude + d1) * d2 * f2);
        double altitude1 = location.getAltitude();
        int counter1 = predicateCounter;
        int i15 = (counter1 & 0x3b) + (counter1 | 0x3b);
        predicateResult = i15 % 128;
        float f5;
        double d3;
        if (i15 % 2 != 0) {
            f5 = (float) (altitude1 / d1 % d2 - f3);
            d3 = d1 / 0.99330562000986;
        } else {
            // y = (h + N) cos phi sin lambda.
            f5 = (float) ((altitude1 + d1) * d2 * f3);
            // 0.99330562000986 is 1 - 0.00669437999014, so d3 is N(1 - e squared).
            d3 = d1 * 0.99330562000986;
        }
        // z = (N(1 - e squared) + h) sin phi; at the north pole with altitude 0 this is about
        // 6356752 m, the polar radius.
        float f6 = (float) ((d3 + location.getAltitude()) * d);
        // Coordinates are stored as floats, whose spacing between 4194304 and 8388608 is 0.5, so
        // Earth-scale values keep only half-meter resolution.
        float[] fArr = new float[3];
        fArr[0] = f4;
        int i16 = predicateCounter + 97;
        int i17 = i16 % 128;
        predicateResult = i17;
        if (i16 % 2 != 0) {
            fArr[1] = f5;
            fArr[3] = f6;
        } else {
            fArr[1] = f5;
            fArr[2] = f6;
        }
        i17 += 119;
        predicateCounter = i17 % 128;
        if (i17 % 2 == 0) {
            int i18 = 87 / 0;
        }
        return fArr;
    }

    /**
     * Expects {Location, point, origin}, each array holding at least three ECEF components. The
     * result is point minus origin, rotated into the local frame set by location's latitude and
     * longitude; location is not checked against origin.
     */
    private static Object toEnuImpl(Object[] objArr) {
        Location location = (Location) objArr[0];
        float[] fArr = (float[]) objArr[1];
        float[] fArr2 = (float[]) objArr[2];
        int i = 2 % 2;
        int result = predicateResult;
        int i1 = result & 0x1b;
        int i2 = result | 0x1b;
        int i3 = (i1 & i2) + (i2 | i1);
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
        double radians = Math.toRadians(location.getLatitude());
        double radians2 = Math.toRadians(location.getLongitude());
        double cos = Math.cos(radians);
        int i5 = -2 - ~(predicateCounter + 122);
        predicateResult = i5 % 128;
        int i6 = i5 % 2;
        float f = (float) cos;
        float f1 = (float) Math.sin(radians);
        float f2 = (float) Math.cos(radians2);
        int result1 = predicateResult;
        int i7 = result1 & ~0x1f | ~result1 & 0x1f;
        int i8 = (result1 & 0x1f) << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        predicateCounter = i9 % 128;
        float f3;
        float f4;
        float f5;
        if (i9 % 2 == 0) {
            f3 = (float) Math.sin(radians2);
            f4 = fArr[1] * fArr2[1];
            f5 = fArr[0];
        } else {
            f3 = (float) Math.sin(radians2);
            // Differences are point minus origin component by component: f4 is dx here, f6 and f7
            // below are dy and dz.
            f4 = fArr[0] - fArr2[0];
            f5 = fArr[1];
        }
        int counter = predicateCounter;
        int i10 = counter & 0x7b;
        int i11 = (counter ^ 0x7b | i10) << 1;
        int i12 = -(~i10 & (counter | 0x7b));
        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
        predicateResult = i13 % 128;
        int i14 = i13 % 2;
        float f6 = f5 - fArr2[1];
        float f7 = fArr[2] - fArr2[2];
        float f8 = -f3;
        float f9 = -f1;
        int i15 = counter + 91;
        int i16 = i15 % 128;
        predicateResult = i16;
        float[] fArr3;
        if (i15 % 2 != 0) {
            fArr3 = new float[4];
            fArr3[1] = f8 % f4 + f2 * f6;
        } else {
            fArr3 = new float[4];
            // East = -sin lambda dx + cos lambda dy; at latitude 0, longitude 0 with dy = 10 and
            // dx = dz = 0 this is 10, while north and up come out 0.
            fArr3[0] = f8 * f4 + f2 * f6;
        }
        int i17 = (i16 & 0x7a) + (i16 | 0x7a);
        int i18 = ~i17 + (i17 << 1);
        int i19 = i18 % 128;
        predicateCounter = i19;
        int i20 = i18 % 2;
        float f10 = f9 * f2 * f4 - f1 * f3 * f6;
        int i21 = ((i19 | 0x1b) << 1) - ~-(i19 & ~0x1b | ~i19 & 0x1b) - 1;
        predicateResult = i21 % 128;
        float f11;
        float f12;
        int i22;
        if (i21 % 2 != 0) {
            fArr3[1] = f10 % (f - f7);
            f11 = (f2 + f) * f4;
            f12 = f - f3;
            i22 = 3;
        } else {
            // North = -sin phi cos lambda dx - sin phi sin lambda dy + cos phi dz, completing the
            // sum started in f10.
            fArr3[1] = f10 + f * f7;
            f11 = f2 * f * f4;
            f12 = f * f3;
            i22 = 2;
        }
        // Up = cos phi cos lambda dx + cos phi sin lambda dy + sin phi dz; with i22 set to 2 it
        // fills the third slot.
        fArr3[i22] = f11 + f12 * f6 + f1 * f7;
        // The fourth slot is fixed at 1.0 as a homogeneous coordinate, so the result has four
        // elements, not three.
        fArr3[3] = 1.0F;
        int i23 = i19 & 0xb;
        int i24 = i23 - ~-(-(i19 ^ 0xb | i23)) - 1;
        predicateResult = i24 % 128;
        if (i24 % 2 != 0) {
            throw null;
        }
        return fArr3;
    }

    public static float[] toEcef(Location location) {
        // The third key is the current time cut to int.
        return (float[]) dispatch(new Object[]{location}, 1201740933, -1201740933, (int) System.currentTimeMillis());
    }

    public static float[] toEnu(Location location, float[] fArr, float[] fArr2) {
        // Boxed in the order toEnuImpl unpacks them: location, point, origin.
        return (float[]) dispatch(new Object[]{location, fArr, fArr2}, -1408220535, 1408220536, (int) System.currentTimeMillis());
    }
}
