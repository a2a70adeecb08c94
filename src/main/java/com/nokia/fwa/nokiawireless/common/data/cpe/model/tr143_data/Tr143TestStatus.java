/*
 * Parses and prints the test state the device reports.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data;

// The state of one TR-143 test as the device reports it (Tr143TestStatusAndResult).
public enum Tr143TestStatus {
    REQUESTED,
    COMPLETED,
    ERROR;

    public static Tr143TestStatus getTr143TestStatus(String status) {
        if (status != null) {
            for (Tr143TestStatus value : values()) {
                // Matches a prefix ignoring case, so "completed" and "COMPLETED_OK" both give
                // COMPLETED. Null or unmatched text returns null.
                if (status.regionMatches(true, 0, value.name(), 0, value.name().length())) {
                    return value;
                }
            }
        }
        return null;
    }

    public static String getTr143TestStatusString(Tr143TestStatus status) {
        if (status == null) {
            return "";
        }
        return status.name();
    }
}
