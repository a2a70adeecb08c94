/*
 * Reads attribute values from a Context's theme. One method requires an attribute and throws with
 * a message when it is not set; the other reads a boolean with a fallback.
 */
package o;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    /**
     * Returns the resolved data word of attribute i. If the theme cannot resolve it, throws
     * IllegalArgumentException naming str and the attribute's resource name.
     */
    public static int getThemeAttrValue(Context context, int i, String str) {
        boolean z;
        java.lang.Object obj;
        TypedValue typedValue = new TypedValue();
        // Passing true makes resolveAttribute follow references through to their final value.
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            obj = typedValue;
        } else {
            obj = null;
        }
        if (obj != null) {
            return typedValue.data;
        }
        java.lang.Object[] objArr = {str, context.getResources().getResourceName(i)};
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", objArr));
    }

    /**
     * Returns defVal when the attribute is missing or resolves to a non-boolean type. Otherwise
     * any nonzero data means true.
     */
    public static boolean getBooleanThemeAttr(Context context, int attrId, boolean defVal) {
        TypedValue typedValue = new TypedValue();
        TypedValue typedValue2 = null;
        if (context.getTheme().resolveAttribute(attrId, typedValue, true)) {
            typedValue2 = typedValue;
        }
        // Type 18 is a boolean resource value.
        return (typedValue2 == null || typedValue2.type != 18) ? defVal : typedValue2.data != 0;
    }
}
