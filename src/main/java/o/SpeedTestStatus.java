/*
 * fromValue compares against the constant names ignoring case, so "completed" and "COMPLETED" both
 * give COMPLETED.
 */
package o;

// The state of a speed test as the device reports it; a state it names otherwise reads UNKNOWN.
public enum SpeedTestStatus {
    RUNNING,
    COMPLETED,
    FAILED,
    UNKNOWN;

    public static SpeedTestStatus fromValue(String value) {
        for (SpeedTestStatus status : values()) {
            if (status.name().equalsIgnoreCase(value)) {
                return status;
            }
        }
        // This is reached for any string that matches no name, including null, because
        // equalsIgnoreCase returns false for null.
        return UNKNOWN;
    }
}
