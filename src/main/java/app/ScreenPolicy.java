/*
 * Answers layout questions from a Context's resources: a screen-size bucket from the dp sizes in
 * the configuration, half the display width in pixels, a boolean resource, a capped dimension from
 * a styled attribute, and whether the app targets an SDK below 14. Instances come only from
 * obtain. Each method reads the current resources on every call, so results follow configuration
 * changes.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

public final class ScreenPolicy {
    public Context context;

    public static ScreenPolicy obtain(Context context) {
        return new ScreenPolicy(context);
    }

    private ScreenPolicy(Context context) {
        this.context = context;
    }

    /**
     * Example: smallest and current width 411 dp with height 731 passes the first test, and since
     * 411 < 500, 411 <= 640 and 411 <= 480 fails but 731 <= 640 also fails... the third check then
     * decides. A 320 dp-wide phone returns 2 and a 411 dp one returns 3; width 540 returns 4;
     * smallestScreenWidthDp above 600 returns 5.
     */
    public final int screenSizeBucket() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        if (configuration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600
                && (screenWidthDp <= 960 || screenHeightDp <= 720) && (screenWidthDp <= 720 || screenHeightDp <= 960)) {
            if (screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
                    && (screenWidthDp <= 480 || screenHeightDp <= 640)) {
                return screenWidthDp >= 360 ? 3 : 2;
            }
            return 4;
        }
        return 5;
    }

    public final int halfScreenWidth() {
        return this.context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    public final boolean getBoolRes() {
        return this.context.getResources().getBoolean(2131034112);
    }

    /**
     * The attribute's layout dimension is capped by the dimension resource only when getBoolRes is
     * false. recycle comes after every read because the TypedArray must not be used once it is
     * recycled.
     */
    public final int resolveMaxDimension() {
        TypedArray obtainStyledAttributes = this.context.obtainStyledAttributes(null, Styles.Attrs.dimensionAttrs, 2130968620, 0);
        int layoutDimension = obtainStyledAttributes.getLayoutDimension(Styles.Attrs.dimensionIndex, 0);
        Resources resources = this.context.getResources();
        int min = !getBoolRes() ? Math.min(layoutDimension, resources.getDimensionPixelSize(2131165193)) : layoutDimension;
        obtainStyledAttributes.recycle();
        return min;
    }

    public final boolean isLegacySdk() {
        // Reads the target SDK declared by the application, not the SDK of the running device.
        return this.context.getApplicationInfo().targetSdkVersion < 14;
    }
}
