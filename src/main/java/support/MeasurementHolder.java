package support;

import o.SerializedField;
import o.onNestedScroll;

public class MeasurementHolder {
    /**
     * Bound through the annotation key. It starts null, and the getter returns null until the
     * field is set.
     */
    @SerializedField(value = "nokia-fwa-wireless-interface-performance-management:current-measurement") private onNestedScroll
        measurement = null;

    public final onNestedScroll getMeasurement() {
        return measurement;
    }
}
