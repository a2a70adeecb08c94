/*
 * Turns a possibly null ColorStateList into a usable one: null becomes a fully transparent
 * single-color list, and any non-null list is returned as given.
 */
package support;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

public final class ColorStateListUtils {
    private static final int[] STATE_ENABLED_PRESSED =
        new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};

    public static final boolean ENABLED = true;

    public static ColorStateList sanitize(ColorStateList color) {
        if (color == null) {
            // Callers therefore never receive null from sanitize.
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(color.getDefaultColor()) == 0 && Color.alpha(color.getColorForState(STATE_ENABLED_PRESSED, Color.TRANSPARENT)) != 0) {
        }
        return color;
    }
}
