/*
 * Returns the layout direction that the Android platform reports for a locale.
 */
package o;

import android.text.TextUtils;

import java.util.Locale;

public final class LayoutDirections {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
