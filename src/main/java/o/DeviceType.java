/*
 * Looks up constants by comparing a string with each constant's name field, ignoring case. build
 * falls back to the first declared constant when nothing matches, and dispatchDisplayHint only
 * reports whether any constant matched.
 */
package o;

// The known device types; their names are hidden, so here they are empty and match nothing.
public enum DeviceType {
    ResultCallback, getSampleGraphNumber, getDrawableState, onSkipButtonClick, indexOfChild,
    dispatchDisplayHint, startPreview, cancel, formatDoubleValue;

    private final String name = "";

    public final String startPreview() {
        return name;
    }

    public final boolean onSkipButtonClick(String s) {
        // The null check comes first, so a null s returns false before equalsIgnoreCase is
        // reached.
        return s != null && !name.isEmpty() && name.equalsIgnoreCase(s);
    }

    // The type named s; the first type when none matches.
    public static DeviceType build(String s) {
        for (DeviceType type : values()) {
            if (type.onSkipButtonClick(s)) {
                return type;
            }
        }
        return ResultCallback;
    }

    public static boolean dispatchDisplayHint(String s) {
        for (DeviceType type : values()) {
            if (type.onSkipButtonClick(s)) {
                return true;
            }
        }
        return false;
    }
}
