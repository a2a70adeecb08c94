/*
 * Compares two chars for equality, ignoring case only when the flag is set.
 */
package o;

public class isSettingsStale extends setLteTxPowerValue {
    public static final boolean startPreview(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Also comparing the lowercase forms of the uppercased chars matches pairs whose uppercase
        // forms differ but whose lowercase forms agree.
        first = Character.toUpperCase(first);
        second = Character.toUpperCase(second);
        return (first == second || Character.toLowerCase(first) == Character.toLowerCase(second)) ? true : false;
    }
}
