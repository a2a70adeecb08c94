/*
 * Wraps a Context and can serve its own Theme and Resources in place of those of the wrapped
 * context. getTheme and setTheme fall back to the wrapped context while theme is unset;
 * getResources and getAssets always use the resources field. startPreview returns the given
 * context unchanged after calling checkContext.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

public final class MapperConfigBase extends ContextWrapper {
    private static final java.lang.Object lock = new java.lang.Object();
    private Resources.Theme theme;
    private Resources resources;

    public static Context startPreview(Context base) {
        checkContext(base);
        return base;
    }

    private static boolean checkContext(Context base) {
        if (!(base instanceof MapperConfigBase) && !(base.getResources() instanceof setAttribute)) {
            boolean wrappedResources = base.getResources() instanceof getOpPackageName;
        }
        return false;
    }

    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme currentTheme = theme;
        if (currentTheme == null) {
            return super.getTheme();
        }
        return currentTheme;
    }

    @Override
    public final void setTheme(int resid) {
        Resources.Theme currentTheme = theme;
        if (currentTheme == null) {
            super.setTheme(resid);
        } else {
            // Once a theme is held, each later style is applied on top of it with force set to
            // true, so it overrides attributes already present.
            currentTheme.applyStyle(resid, true);
        }
    }

    @Override
    public final Resources getResources() {
        return resources;
    }

    @Override
    public final AssetManager getAssets() {
        // Calls through resources, so this needs that field to be set.
        return resources.getAssets();
    }

    protected MapperConfigBase() {
        // Passes a null base, so ContextWrapper methods that are not overridden here have nothing
        // to delegate to until a base context is attached.
        super(null);
    }
}
