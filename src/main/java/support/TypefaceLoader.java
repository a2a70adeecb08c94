/*
 * Builds typefaces from font resources, font provider results and system family names, and caches
 * the results. A static initializer picks one TypefaceFactory by platform level and creates a
 * 16-entry cache. Both load methods store a successful result under a string key, and
 * getCachedFont reads it back under the same key, so both sides must pass the same resources,
 * index, name, style index and weight. Provider entries can also be served by an installed system
 * font and can report results through a callback on a handler.
 */
package support;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

public class TypefaceLoader {
    /**
     * Chosen once when the class loads and shared by all calls.
     */
    private static TypefaceFactory IMPL;
    /**
     * The cache holds at most 16 typefaces, keyed by the string that createCacheKey builds.
     */
    private static final BoundedCache<String, Typeface> cache;

    static {
        // Checks run from the newest platform level down, so each device gets the most specific
        // factory. The API 24 factory is used only when isUsable() confirms it can run; otherwise
        // the base factory is chosen.
        if (Build.VERSION.SDK_INT >= 29) {
            IMPL = new TypefaceFactoryApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            IMPL = new TypefaceFactoryApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            IMPL = new TypefaceFactoryApi26();
        } else if (Build.VERSION.SDK_INT >= 24 && TypefaceFactoryApi24.isUsable()) {
            IMPL = new TypefaceFactoryApi24();
        } else {
            IMPL = new TypefaceFactoryBase();
        }
        cache = new BoundedCache<>(16);
    }

    /**
     * Returns the cached typeface for the given resource, or null if none is cached.
     */
    public static Typeface getCachedFont(Resources resources, int index, String
            name, int styleIndex, int weight) {
        return cache.get(createCacheKey(resources, index, name, styleIndex, weight));
    }

    private static String createCacheKey(Resources res, int index, String name, int styleIndex, int weight) {
        StringBuilder sb = new StringBuilder();
        // The key joins package name, name, style index, resource index and weight with dashes.
        // For example, package pkg, name f, style 0, index 12 and weight 400 give
        // "pkg-f-0-12-400".
        sb.append(res.getResourcePackageName(index)).append('-').append(name).append('-')
                .append(styleIndex).append('-').append(index).append('-').append(weight);
        return sb.toString();
    }

    /**
     * Creates a typeface for the given family name. Returns null if the name is empty or
     * resolves to the default typeface.
     */
    private static Typeface createTypeface(String fontFamilyName) {
        if (fontFamilyName != null && !fontFamilyName.isEmpty()) {
            Typeface originalTf = Typeface.create(fontFamilyName, /* style= */ Typeface.NORMAL);
            Typeface defaultTf = Typeface.create(Typeface.DEFAULT, /* style= */ Typeface.NORMAL);
            // Android returns the default typeface for an unknown family name. Matching the
            // default is therefore treated as "not installed", and null is returned.
            if (originalTf == null || originalTf.equals(defaultTf)) {
                return null;
            } else {
                return originalTf;
            }
        } else {
            return null;
        }
    }

    /**
     * Loads a typeface for a font family entry and caches it.
     */
    public static Typeface loadTypeface(
            Context context,
            FontResources.FamilyEntry entry,
            Resources resources,
            int index,
            String name,
             int styleIndex,
            int weight,
            ResourceFonts.FontCallback callback,
            Handler handler,
            boolean initializeCallbackOnWorkerThread) {
        Typeface typeface;
        if (entry instanceof FontResources.ProviderEntry) {
            FontResources.ProviderEntry familyEntry = (FontResources.ProviderEntry) entry;
            // An installed system font is delivered and returned at once. It is returned before
            // the cache step, so it is never cached.
            Typeface preCreatedTf = createTypeface(familyEntry.getSystemFontFamilyName());
            if (preCreatedTf != null) {
                if (callback != null) {
                    callback.deliverTypeface(preCreatedTf, handler);
                }
                return preCreatedTf;
            }
            // In worker-thread mode, the font is built synchronously only when the fetch strategy
            // is 0. Otherwise it is built synchronously only when there is no callback to report
            // to.
            boolean tryToCreateTypeface = initializeCallbackOnWorkerThread
                    ? familyEntry.getFetchStrategy() == 0
                    : callback == null;
            // A timeout of -1 is passed whenever worker-thread mode is off.
            int timeout = initializeCallbackOnWorkerThread ? familyEntry.getTimeout() : -1;
            Handler newHandler = ResourceFonts.FontCallback.resolveHandler(handler);
            CallbackWrapper callbackWrapper = new CallbackWrapper(callback);
            typeface = FontFetcher.requestFont(context,
                    familyEntry.getRequest(), weight, tryToCreateTypeface, timeout, newHandler, callbackWrapper);
        } else {
            // Any entry that is not a ProviderEntry is cast to FilesEntry. The callback gets
            // either the typeface or failure code -3.
            typeface = IMPL.createFromFilesEntry(context, (FontResources.FilesEntry) entry, resources, weight);
            if (callback != null) {
                if (typeface != null) {
                    callback.deliverTypeface(typeface, handler);
                } else {
                    callback.deliverFailure(-3, handler);
                }
            }
        }
        // Only non-null results are cached, so a failed load is retried on the next call instead
        // of being remembered.
        if (typeface != null) {
            cache.put(createCacheKey(resources, index, name, styleIndex, weight), typeface);
        }
        return typeface;
    }

    /**
     * Loads a typeface from a font file resource and caches it.
     */
    public static Typeface loadFromResources(Context context, Resources resources, int index, String name,
                                             int styleIndex, int weight) {
        Typeface typeface = IMPL.createFromResourceFile(context, resources, index, name, weight);
        if (typeface != null) {
            String key = createCacheKey(resources, index, name, styleIndex, weight);
            cache.put(key, typeface);
        }
        return typeface;
    }

    /**
     * Adapts FontFetcher's request callbacks to ResourceFonts.FontCallback. Each event is dropped
     * when no callback was given.
     */
    public static class CallbackWrapper extends FontFetcher.RequestCallback {
        private ResourceFonts.FontCallback callback;

        public CallbackWrapper(ResourceFonts.FontCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onTypefaceRetrieved(Typeface typeface) {
            if (callback != null) {
                callback.onFontRetrieved(typeface);
            }
        }

        @Override
        public void onTypefaceRequestFailed(int reason) {
            if (callback != null) {
                callback.onFontRetrievalFailed(reason);
            }
        }
    }

    /**
     * Creates a typeface from fetched font infos.
     */
    public static Typeface loadFromProvider(
            Context context,
            CancellationSignal cancellationSignal,
            FontFetcher.FontInfo[] entries,
            int styleIndex) {
        // This path has no cache step; it only delegates to the chosen factory.
        return IMPL.createFromFontInfo(context, cancellationSignal, entries, styleIndex);
    }

    public static Typeface createWeightTypeface(Context context, Typeface typeface, int weight) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        // A null typeface counts as non-italic.
        boolean italic = typeface != null && typeface.isItalic();
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(typeface, weight, italic);
        }
        // Before API 28, weight maps to the bold flag only. For example, 700 with italic gives
        // BOLD|ITALIC, and 500 gives NORMAL.
        int style = (weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create(typeface, style);
    }
}
