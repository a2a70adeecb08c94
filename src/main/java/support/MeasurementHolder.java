/*
 * Holds one CurrentMeasurement, bound by SerializedField to a current-measurement key, that starts
 * as null and is read through getMeasurement.
 */
package support;

import o.SerializedField;
import o.CurrentMeasurement;

public class MeasurementHolder {
    @SerializedField(value = "nokia-fwa-wireless-interface-performance-management:current-measurement") private CurrentMeasurement
        measurement = null;

    public final CurrentMeasurement getMeasurement() {
        return measurement;
    }
}
