/*
 * Converts scan mode text to and from the two constants.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan;

// The motorized antenna's scan mode (GetMotorizedAntennaScanInfo / SetMotorizedAntennaScan scanMode).
public enum AntennaScanMode {
    INSTALLATION_MODE,
    OPERATIONAL_MODE;

    /**
     * Names match ignoring case, so "installation_mode" gives INSTALLATION_MODE. Null or unknown
     * text returns null.
     */
    public static AntennaScanMode getAntennaScanMode(String scanMode) {
        for (AntennaScanMode value : values()) {
            if (value.name().equalsIgnoreCase(scanMode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Null maps to an empty string instead of throwing.
     */
    public static String getAntennaScanModeString(AntennaScanMode scanMode) {
        if (scanMode == null) {
            return "";
        }
        return scanMode.name();
    }
}
