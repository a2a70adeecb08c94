/*
 * A static helper; the protected constructor still allows subclasses.
 */
package o;

import android.content.Context;
import android.os.Build;

// Reads a colour resource in the context's theme.
public class ContextColors {
    protected ContextColors() {
    }

    public static int getColor(Context context, int id) {
        // Context.getColor came with API 23 and applies the theme; older releases use the
        // deprecated Resources.getColor.
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColor(id);
        }
        return context.getResources().getColor(id);
    }
}
