/*
 * Maps a reason string to a constant by case-insensitive name.
 */
package o;

// Why the device refused a service request; a reason it names otherwise reads OTHER.
public enum ResultCodes {
    ALREADY_RUNNING,
    BUSY,
    OTHER;

    /**
     * "busy" gives BUSY; null or an unknown word gives OTHER.
     */
    public static ResultCodes fromReason(String reason) {
        for (ResultCodes code : values()) {
            if (code.name().equalsIgnoreCase(reason)) {
                return code;
            }
        }
        return OTHER;
    }
}
