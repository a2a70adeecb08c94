/*
 * Computes the sun's rise and set times for the day nearest a given moment at a latitude and
 * longitude, storing them in milliseconds in sunrise and sunset. It sets state to 0 between rise
 * and set and to 1 otherwise. Times and day counts are measured from a fixed offset of
 * 946728000000 ms. When the sun never crosses the threshold altitude, both times are -1 and state
 * alone tells whether the sun stays up (0) or down (1).
 */
package o;

final class SunriseCalculator {
    static SunriseCalculator instance;
    public long sunrise;
    public int state;
    public long sunset;

    SunriseCalculator() {
    }

    public final void calculate(long time, double latitude, double longitude) {
        // Counts days since the offset at 8.64E7 ms per day. At the offset itself days is 0 and
        // meanAnomaly is 6.24006 rad.
        float days = (time - 946728000000L) / 8.64E7f;
        float meanAnomaly = 0.01720197f * days + 6.24006f;
        double anomaly = meanAnomaly;
        double eclipticLongitude = Math.sin(anomaly) * 0.03341960161924362 + anomaly + Math.sin(2.0f * meanAnomaly) * 0.00034906598739326
                + Math.sin(meanAnomaly * 3.0f) * 5.236000106378924e-06 + 1.796593063 + 3.141592653589793;
        // Turns longitude in degrees into a fraction of a day; longitude 90 gives -0.25.
        double longitudeOffset = -longitude / 360.0;
        // Rounds to the nearest whole-day transit, then adds corrections from the mean anomaly and
        // from twice the ecliptic longitude.
        double transit = Math.round(days - 0.0009f - longitudeOffset) + 0.0009f + longitudeOffset + Math.sin(anomaly) * 0.0053
                + Math.sin(2.0 * eclipticLongitude) * -0.0069;
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(0.4092797040939331));
        double latitudeRad = 0.01745329238474369 * latitude;
        // Gives the cosine of the hour angle at which the sun sits 6° below the horizon (0.1047
        // rad); 0.01745 converts degrees to radians.
        double cosHourAngle = (Math.sin(-0.10471975803375244) - Math.sin(latitudeRad) * Math.sin(declination))
                / (Math.cos(latitudeRad) * Math.cos(declination));
        // At or above 1 the sun never climbs to that angle, so state is 1 with no times. At or
        // below -1 it never sinks to it, so state is 0.
        if (cosHourAngle >= 1.0d) {
            this.state = 1;
            this.sunrise = -1;
            this.sunset = -1;
        } else if (cosHourAngle <= -1.0d) {
            this.state = 0;
            this.sunrise = -1;
            this.sunset = -1;
        } else {
            // acos divided by 2π turns the angle into a fraction of a day. A cosine of 0 gives
            // 0.25, so rise and set fall 6 hours either side of transit.
            double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
            this.sunrise = Math.round((transit - hourAngle) * 8.64E7) + 946728000000L;
            this.sunset = Math.round((transit + hourAngle) * 8.64E7) + 946728000000L;
            // state is 0 only when time lies strictly between the computed rise and set times;
            // otherwise it is 1.
            if (this.sunrise < time && this.sunset > time) {
                this.state = 0;
            } else {
                this.state = 1;
            }
        }
    }
}
