/*
 * Replaces the internal ResourcesImpl of a Resources object, read through reflection, with an
 * intercepting implementation. XML, layout and animation lookups for app resource ids are first
 * offered to that implementation together with a type name, and fall back to the normal lookup
 * when it returns null. getInstance caches one wrapper and reuses it while the underlying
 * ResourcesImpl stays the same, and configuration updates are passed to the wrapped Resources.
 */
package app;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.ResourcesImpl;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;

public final class InterceptingResources extends Resources {
    private static final Field resourcesImplField;
    private static InterceptingResources instance;
    private Resources base;
    private InterceptingResourcesImpl delegate;

    // Reflective access to the hidden mResourcesImpl field of Resources.
    static {
        try {
            // If the field is missing or cannot be made accessible, class initialisation fails
            // with a RuntimeException.
            resourcesImplField = Resources.class.getDeclaredField("mResourcesImpl");
            resourcesImplField.setAccessible(true);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Only app resources (package id 0x7f) are looked up through the delegate.
    @Override
    public final XmlResourceParser getXml(int i) {
        XmlResourceParser xmlResourceParser;
        // Shifting by 24 drops the type and entry bytes: an id such as 0x7f0b0012 gives 127, while
        // framework ids give 1 and go straight to the normal lookup.
        if ((i >> 24) == 127) {
            xmlResourceParser = delegate.getXml(i, "xml");
        } else {
            xmlResourceParser = null;
        }
        return xmlResourceParser != null ? xmlResourceParser : super.getXml(i);
    }

    @Override
    public final XmlResourceParser getLayout(int i) {
        XmlResourceParser xmlResourceParser;
        if ((i >> 24) == 127) {
            xmlResourceParser = delegate.getXml(i, "layout");
        } else {
            xmlResourceParser = null;
        }
        return xmlResourceParser != null ? xmlResourceParser : super.getLayout(i);
    }

    @Override
    public final XmlResourceParser getAnimation(int i) {
        XmlResourceParser xmlResourceParser;
        if ((i >> 24) == 127) {
            xmlResourceParser = delegate.getXml(i, "anim");
        } else {
            xmlResourceParser = null;
        }
        return xmlResourceParser != null ? xmlResourceParser : super.getAnimation(i);
    }

    @Override
    public final void updateConfiguration(Configuration configuration, DisplayMetrics displayMetrics) {
        // Forwarded to the wrapped Resources instead of updating this wrapper's own state.
        base.updateConfiguration(configuration, displayMetrics);
    }

    private InterceptingResources(Resources resources) {
        super(null);
        base = resources;
        ResourcesImpl impl = getResourcesImpl(resources);
        InterceptingResourcesImpl current = delegate;
        if (current == null || current.original != impl) {
            // API level 28 and later get InterceptingResourcesImplApi28, which also receives the
            // wrapped Resources; earlier levels get LegacyInterceptingResourcesImpl.
            this.delegate = Build.VERSION.SDK_INT >= 28 ? new InterceptingResourcesImplApi28(impl, resources) : new LegacyInterceptingResourcesImpl(impl);
            super.setImpl(this.delegate);
        }
    }

    private static ResourcesImpl getResourcesImpl(Resources resources) {
        try {
            return (ResourcesImpl) resourcesImplField.get(resources);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Synchronized because the cached instance is shared; a different underlying ResourcesImpl
     * replaces the cache with a new wrapper.
     */
    static synchronized Resources getInstance(Resources resources) {
        if (resources instanceof InterceptingResources) {
            return resources;
        }
        InterceptingResources current = instance;
        if (current != null) {
            InterceptingResourcesImpl impl = current.delegate;
            if ((impl != null ? impl.original : null) == getResourcesImpl(resources)) {
                return instance;
            }
        }
        instance = new InterceptingResources(resources);
        return instance;
    }
}
