/*
 * Holds an RSRP range for a gauge and rates readings against it. The range is parsed from a JSON
 * target with min and max keys; each key falls back to -140 or -44 when it is missing or the text
 * does not parse.
 */
package support;

import org.json.JSONException;
import org.json.JSONObject;

// The rating of a 4G measurement's RSRP (dBm): the gauge's range, from the device's target when it gives one,
// and the common LTE quality steps.
public final class MeasurementsResult {
    private static final int DEFAULT_MIN_RSRP = -140;
    private static final int DEFAULT_MAX_RSRP = -44;

    public enum Quality { EXCELLENT, GOOD, FAIR, POOR, NO_SIGNAL }

    private int minRsrp = DEFAULT_MIN_RSRP;
    private int maxRsrp = DEFAULT_MAX_RSRP;

    public MeasurementsResult(String target) {
        try {
            JSONObject range = new JSONObject(target);
            // A valid object that lacks one key keeps that key's default, while a parse failure
            // keeps both.
            minRsrp = range.optInt("min", DEFAULT_MIN_RSRP);
            maxRsrp = range.optInt("max", DEFAULT_MAX_RSRP);
        } catch (JSONException | NullPointerException e) {
            // not a range: the default one stays
        }
    }

    public int getMinRsrp() {
        return minRsrp;
    }

    public int getMaxRsrp() {
        return maxRsrp;
    }

    /**
     * Only the parsed minimum affects the rating; the maximum serves the gauge's range alone.
     */
    public Quality qualityOf(int rsrp) {
        return rate(rsrp, minRsrp);
    }

    public static Quality defaultQualityOf(int rsrp) {
        return rate(rsrp, DEFAULT_MIN_RSRP);
    }

    private static Quality rate(int rsrp, int min) {
        // Readings of zero or above, and readings at or below the minimum, count as no signal.
        // With the default minimum, -140 is NO_SIGNAL and -139 is POOR.
        if (rsrp >= 0 || rsrp <= min) {
            return Quality.NO_SIGNAL;
        }
        if (rsrp >= -80) {
            return Quality.EXCELLENT;
        }
        if (rsrp >= -90) {
            return Quality.GOOD;
        }
        // The steps are fixed whatever the range: -80 and above is excellent, -90 and above good,
        // -100 and above fair. For example, -95 is FAIR.
        return rsrp >= -100 ? Quality.FAIR : Quality.POOR;
    }
}
