/*
 * A Resources subclass that serves XML, layout and animation parsers for the app's own resource
 * ids through an XmlResourceLoader. It falls back to the normal Resources lookup when that loader
 * returns null. The loader is built on the platform's ResourcesImpl, which is read by reflection
 * from the private mResourcesImpl field. getInstance keeps one cached instance and rebuilds it
 * when the given Resources is backed by a different ResourcesImpl. Configuration updates are
 * forwarded to the wrapped base Resources.
 */
package app;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.ResourcesImpl;
import android.content.res.XmlResourceParser;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;

public final class PatchedResources extends Resources {
    /**
     * Shared by every getInstance call and replaced when the backing ResourcesImpl changes.
     */
    private static PatchedResources cached;
    private static final Field resourcesImplField;
    private Resources base;
    private XmlResourceLoader implWrapper;

    static {
        // If the field is absent or cannot be opened, the RuntimeException aborts class
        // initialization, so no instance can ever be made.
        try {
            Field declaredField = Resources.class.getDeclaredField("mResourcesImpl");
            resourcesImplField = declaredField;
            declaredField.setAccessible(true);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Only ids of the app's own package (0x7f) go through the wrapper.
    @Override
    public final XmlResourceParser getXml(int i) {
        XmlResourceParser xmlResourceParser = null;
        // The top byte of an id is its package id. For example, 0x7f040001 >> 24 gives 127 and
        // goes to the loader, while 0x01040001 gives 1 and goes straight to super.
        if ((i >> 24) == 127) {
            xmlResourceParser = this.implWrapper.getXmlParser(i, "xml");
        }
        if (xmlResourceParser != null) {
            return xmlResourceParser;
        }
        return super.getXml(i);
    }

    @Override
    public final XmlResourceParser getLayout(int i) {
        XmlResourceParser xmlResourceParser = null;
        if ((i >> 24) == 127) {
            xmlResourceParser = this.implWrapper.getXmlParser(i, "layout");
        }
        if (xmlResourceParser != null) {
            return xmlResourceParser;
        }
        return super.getLayout(i);
    }

    @Override
    public final XmlResourceParser getAnimation(int i) {
        XmlResourceParser xmlResourceParser = null;
        if ((i >> 24) == 127) {
            xmlResourceParser = this.implWrapper.getXmlParser(i, "anim");
        }
        if (xmlResourceParser != null) {
            return xmlResourceParser;
        }
        return super.getLayout(i);
    }

    @Override
    public final void updateConfiguration(Configuration configuration, DisplayMetrics displayMetrics) {
        // Only the base Resources is updated; the configuration this object received from super at
        // construction is left as it was.
        this.base.updateConfiguration(configuration, displayMetrics);
    }

    private PatchedResources(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.base = resources;
        // The loader keeps this ResourcesImpl, and getInstance compares against it to decide
        // whether the cache can be reused.
        ResourcesImpl resourcesImpl = getResourcesImpl(resources);
        if (this.implWrapper == null || this.implWrapper.impl != resourcesImpl) {
            this.implWrapper = new XmlResourceLoader(resourcesImpl);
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
     * Synchronized so that concurrent callers read and replace the single cached instance one at a
     * time. An instance that is already patched is returned unchanged. Otherwise the cache is
     * reused only while its loader holds the very same ResourcesImpl object (reference equality)
     * as the argument.
     */
    static synchronized Resources getInstance(Resources resources) {
        Resources resources2;
        if (resources instanceof PatchedResources) {
            resources2 = resources;
        } else if (cached == null || (cached.implWrapper != null ? cached.implWrapper.impl : null) != getResourcesImpl(resources)) {
            cached = new PatchedResources(resources);
            resources2 = cached;
        } else {
            resources2 = cached;
        }
        return resources2;
    }
}
