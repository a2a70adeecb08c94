/*
 * Applies uniform auto-sizing through the platform call or through UniformAutoSizeConfigurable,
 * depending on the API level.
 */
package o;

import android.os.Build;
import android.widget.TextView;

import common.UniformAutoSizeConfigurable;

// Turns on uniform auto-sizing of a text view on every API level the app runs on.
public final class AutoSizeHelper {
    public static void setUniformAutoSize(TextView view, int minTextSize, int maxTextSize, int stepGranularity, int unit) {
        // Below API 27, a view that doesn't implement UniformAutoSizeConfigurable is left as it
        // is, with no error.
        if (Build.VERSION.SDK_INT >= 27) {
            view.setAutoSizeTextTypeUniformWithConfiguration(minTextSize, maxTextSize, stepGranularity, unit);
        } else if (view instanceof UniformAutoSizeConfigurable) {
            ((UniformAutoSizeConfigurable) view).setAutoSizeTextTypeUniformWithConfiguration(minTextSize, maxTextSize, stepGranularity, unit);
        }
    }
}
