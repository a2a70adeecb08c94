/*
 * Static shortcuts that pass a context and resource id straight on: to DrawableLoader's shared
 * instance for drawables, and to ColorResources for color state lists.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceHelper {
    public static Drawable getDrawable(Context context, int resId) {
        return DrawableLoader.getInstance().loadDrawable(context, resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return ColorResources.getColorStateList(context, resId);
    }
}
