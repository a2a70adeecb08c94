/*
 * Turns the device's access technology text into a constant.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status;

// The device's current access technology (CellStatusGenericData.currentAccessTechnology).
public enum AccessTechnology {
    ACCESS_NR5GNSA,
    ACCESS_NR5GSA,
    ACCESS_LTE,
    UNKNOWN;

    public static AccessTechnology getAccessTechnology(String technology) {
        if (technology != null && !technology.isEmpty()) {
            for (AccessTechnology value : values()) {
                // Matches on the suffix after the underscore, case-sensitively: "LTE" gives
                // ACCESS_LTE and "NR5GSA" gives ACCESS_NR5GSA. Null, empty or unknown text falls
                // through to UNKNOWN.
                if (value != UNKNOWN && value.name().endsWith("_" + technology)) {
                    return value;
                }
            }
        }
        return UNKNOWN;
    }
}
