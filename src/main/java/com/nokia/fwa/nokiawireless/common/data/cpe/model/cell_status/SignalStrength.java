/*
 * Maps the device's numeric level to a constant by ordinal.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status;

// The signal strength level the device reports, from none to great.
public enum SignalStrength {
    NO_SIGNAL,
    POOR,
    FAIR,
    GREAT;

    /**
     * Out-of-range input is clamped: 0 or less gives NO_SIGNAL, 2 gives FAIR, and 4 or more gives
     * GREAT.
     */
    public static SignalStrength getSignalStrength(int level) {
        if (level <= 0) {
            return NO_SIGNAL;
        }
        if (level >= values().length) {
            return GREAT;
        }
        return values()[level];
    }
}
