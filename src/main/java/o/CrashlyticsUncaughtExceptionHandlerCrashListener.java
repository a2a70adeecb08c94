/*
 * Resolves theme attributes to colors. cancel and resolveColorStateList read one attribute through
 * an onPostCreate wrapper and release it in finally. startPreview(Context, int) derives a disabled
 * color from a ColorStateList or from the theme's disabled alpha. Every lookup passes its
 * attribute id through the one shared slot indexOfChild.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class CrashlyticsUncaughtExceptionHandlerCrashListener {
    /**
     * Per-thread TypedValue reused by startPreview, so no new one is allocated on each call.
     */
    private static final ThreadLocal<TypedValue> getSampleGraphNumber = new ThreadLocal<>();
    static final int[] formatDoubleValue;
    static final int[] startPreview;
    static final int[] ResultCallback;
    static final int[] checkedStateSet;
    static final int[] cancel;
    private static final int[] indexOfChild;

    public static int cancel(Context context, int attr) {
        // The attribute goes into the one-slot array as the whole attribute list, so index 0 reads
        // it back.
        indexOfChild[0] = attr;
        onPostCreate attributes = onPostCreate.obtainStyledAttributes(context, null, indexOfChild);
        try {
            return attributes.formatDoubleValue(0);
        }
        finally {
            // Release runs in finally, even when the read throws.
            attributes.cancel();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        indexOfChild[0] = attr;
        onPostCreate attributes = onPostCreate.obtainStyledAttributes(context, null, indexOfChild);
        try {
            return attributes.getColorStateList(0);
        }
        finally {
            attributes.cancel();
        }
    }

    public static int startPreview(Context context, int attr) {
        ColorStateList colorStateList = CrashlyticsUncaughtExceptionHandlerCrashListener.resolveColorStateList(context, attr);
        // A stateful list supplies its own color for the state set formatDoubleValue, with its
        // default color as the fallback.
        if (colorStateList != null && colorStateList.isStateful()) {
            return colorStateList.getColorForState(formatDoubleValue, colorStateList.getDefaultColor());
        }
        TypedValue typedValue = getSampleGraphNumber.get();
        TypedValue typedValue2 = typedValue;
        if (typedValue == null) {
            typedValue2 = new TypedValue();
            getSampleGraphNumber.set(typedValue2);
        }
        // android.R.attr.disabledAlpha
        context.getTheme().resolveAttribute(16842803, typedValue2, true);
        float f = typedValue2.getFloat();
        int color = cancel(context, attr);
        // The plain color's alpha is scaled by the theme float. For example, alpha 255 with 0.5
        // gives round(127.5) = 128.
        int alpha = Math.round(Color.alpha(color) * f);
        // Alpha can leave 0 to 255 only when the theme float is below 0 or above 1.
        if (alpha >= 0 && alpha <= 255) {
            // 16777215 is 0xFFFFFF, which keeps the RGB bits while the new alpha fills the top
            // byte.
            return color & 16777215 | alpha << 24;
        }
        throw new IllegalArgumentException("alpha must be between 0 and 255.");
    }

    public static void startPreview(Context context) {
        TypedArray array = context.obtainStyledAttributes(setError.dispatchDisplayHint.errorStyleAttrs);
        try {
            array.hasValue(setError.dispatchDisplayHint.setRowOrderPreserved);
        }
        finally {
            // recycle in finally returns the TypedArray even if hasValue throws.
            array.recycle();
        }
    }

    static {
        // -state_enabled, state_focused, state_pressed, state_checked
        formatDoubleValue = new int[]{-16842910};
        startPreview = new int[]{16842908};
        ResultCallback = new int[]{16842919};
        checkedStateSet = new int[]{16842912};
        // Empty state set.
        cancel = new int[0];
        // The one-slot attribute array shared by cancel and resolveColorStateList.
        indexOfChild = new int[1];
    }
}
