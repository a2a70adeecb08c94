/*
 * Converts a test type to its name text; null gives an empty string instead of throwing.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data;

// The TR-143 tests, in the order they run.
public enum Tr143TestTypes {
    DOWNLOAD_TEST,
    UPLOAD_TEST,
    LATENCY_TEST;

    public static String setTr143TestType(Tr143TestTypes type) {
        if (type == null) {
            return "";
        }
        return type.name();
    }
}
