/*
 * Clamps value into the range from min to 1073741823 after a min-versus-max check; clamp(5, 10)
 * returns 10.
 */
package o;

public final class peekService extends CellInfo {
    public static int clamp(int value, int min) {
        getChildCount.ResultCallback(min <= 1073741823, "min (%s) must be less than or equal to max (%s)", min, 1073741823);
        return Math.min(Math.max(value, min), 1073741823);
    }
}
