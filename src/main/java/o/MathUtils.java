/*
 * round passes its argument straight to support.scaleDown and returns that result.
 */
package o;

import app.support;

// The speed conversion under the name the wm5g speed test screens use: bits per second to megabits.
public final class MathUtils {
    public static double round(double value) {
        return support.scaleDown(value);
    }
}
