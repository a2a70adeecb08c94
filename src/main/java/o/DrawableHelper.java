/*
 * Forwards common drawable operations (tint, theme, hotspot, color filter, XML inflation,
 * auto-mirroring, alpha and layout direction) to the matching methods of the platform Drawable
 * passed as the first argument. Some public methods call the drawable directly, while others go
 * through one of two nested static helper classes that group the tint and theme calls apart from
 * the layout-direction calls. Nothing is stored between calls, so results and exceptions are those
 * of the given Drawable.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * All members are static and the class holds no fields, so no instance is needed to use it.
 */
public final class DrawableHelper {

    /**
     * Groups the tint, theme, hotspot, color-filter and inflate forwards; the matching public
     * methods below delegate here instead of calling the drawable themselves.
     */
    static class TintThemeHelper {
        static void setHotspot(Drawable d, float x, float y) {
            d.setHotspot(x, y);
        }

        static void setTintList(Drawable d, ColorStateList tint) {
            d.setTintList(tint);
        }

        static void setTintMode(Drawable d, PorterDuff.Mode tintMode) {
            d.setTintMode(tintMode);
        }

        static void setTint(Drawable d, int color) {
            d.setTint(color);
        }

        static void applyTheme(Drawable d, Resources.Theme t) {
            d.applyTheme(t);
        }

        static ColorFilter getColorFilter(Drawable d) {
            return d.getColorFilter();
        }

        static boolean canApplyTheme(Drawable d) {
            return d.canApplyTheme();
        }

        /**
         * XmlPullParserException and IOException from the drawable's own inflate propagate
         * unchanged, so every caller up the chain must handle both.
         */
        static void inflate(Drawable d, Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme t) throws XmlPullParserException, IOException {
            d.inflate(r, parser, attrs, t);
        }

        static void setHotspotBounds(Drawable d, int left, int top, int right, int bottom) {
            d.setHotspotBounds(left, top, right, bottom);
        }
    }

    /**
     * Keeps the layout-direction pair apart; setLayoutDirection hands back the drawable's own
     * answer about whether the change affects its drawing.
     */
    static class LayoutDirectionHelper {
        static boolean setLayoutDirection(Drawable d, int layoutDirection) {
            return d.setLayoutDirection(layoutDirection);
        }

        static int getLayoutDirection(Drawable d) {
            return d.getLayoutDirection();
        }
    }

    /**
     * Calls the drawable directly, so any running state-change animation ends at its current state
     * at once.
     */
    @Deprecated
    public static void jumpToCurrentState(Drawable d) {
        d.jumpToCurrentState();
    }

    public static void setAutoMirrored(Drawable d, boolean mirrored) {
        d.setAutoMirrored(mirrored);
    }

    public static boolean isAutoMirrored(Drawable d) {
        return d.isAutoMirrored();
    }

    public static void setHotspot(Drawable d, float x, float y) {
        TintThemeHelper.setHotspot(d, x, y);
    }

    public static void setHotspotBounds(Drawable d, int left, int top, int right, int bottom) {
        TintThemeHelper.setHotspotBounds(d, left, top, right, bottom);
    }

    public static void setTint(Drawable d, int tintColor) {
        TintThemeHelper.setTint(d, tintColor);
    }

    public static void setTintList(Drawable d, ColorStateList tint) {
        TintThemeHelper.setTintList(d, tint);
    }

    public static void setTintMode(Drawable d, PorterDuff.Mode tintMode) {
        TintThemeHelper.setTintMode(d, tintMode);
    }

    public static int getAlpha(Drawable d) {
        return d.getAlpha();
    }

    public static void applyTheme(Drawable d, Resources.Theme t) {
        TintThemeHelper.applyTheme(d, t);
    }

    public static boolean canApplyTheme(Drawable d) {
        return TintThemeHelper.canApplyTheme(d);
    }

    public static ColorFilter getColorFilter(Drawable d) {
        return TintThemeHelper.getColorFilter(d);
    }

    public static void clearColorFilter(Drawable d) {
        d.clearColorFilter();
    }

    /**
     * Returns its argument as is: no wrapper is peeled off, so a caller expecting an inner
     * drawable gets the same object back.
     */
    public static Drawable unwrap(Drawable drawable) {
        return drawable;
    }

    public static void inflate(Drawable d, Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme t) throws XmlPullParserException, IOException {
        TintThemeHelper.inflate(d, r, parser, attrs, t);
    }

    /**
     * The boolean comes straight from Drawable.setLayoutDirection and is true when the drawable
     * reports that the new direction changed how it draws.
     */
    public static boolean setLayoutDirection(Drawable d, int layoutDirection) {
        return LayoutDirectionHelper.setLayoutDirection(d, layoutDirection);
    }

    public static int getLayoutDirection(Drawable d) {
        return LayoutDirectionHelper.getLayoutDirection(d);
    }
}
