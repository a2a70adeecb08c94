package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.TypedValue;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Loads fonts, drawables and ColorStateLists with a theme applied.
 *
 * <p>To retrieve a font, pass the font resource id to {@link #requestFontSync} or
 * {@link #requestFontAsync}.
 *
 * <p>ColorStateLists inflated from XML are kept in a cache of this class, keyed by
 * {@link Resources} and theme.
 */
public final class FontLoader {

    private static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    // Guarded by CACHE_LOCK
    private static final WeakHashMap<ResourcesKey, SparseArray<ColorStateListEntry>> colorStateListCache =
            new WeakHashMap<>(0);
    private static final java.lang.Object CACHE_LOCK = new java.lang.Object();


    /**
     * Retrieves a drawable with styling and theme applied.
     *
     * @return A drawable.
     *
     * @see Resources#getDrawable(int, Resources.Theme)
     */
    public static Drawable loadDrawable(Resources resources, int id,
                                        Resources.Theme theme) {
        return DrawableLoader.getDrawable(resources, id, theme);
    }

    /**
     * Retrieves a drawable for the desired density with styling and theme applied.
     *
     * @return A drawable.
     *
     * @see Resources#getDrawableForDensity(int, int, Resources.Theme)
     */
    public static Drawable loadDrawableForDensity(Resources resources, int id,
                                              int density, Resources.Theme theme) {
        return DrawableLoader.getDrawableForDensity(resources, id, density, theme);
    }

    /**
     * Retrieves a color with styling and theme applied.
     *
     * @return A ColorStateList.
     *
     * @see Resources#getColorStateList(int, Resources.Theme)
     */
    public static ColorStateList loadColorStateList(Resources resources, int id,
                                                    Resources.Theme theme) {
        // Lookups try the cache first, then XML inflation, then the platform. Only an XML-inflated
        // list is cached; the platform fallback result is fetched again on every call.
        final ResourcesKey key = new ResourcesKey(resources, theme);
        ColorStateList colorStateList = getCachedColorStateList(key, id);
        if (colorStateList != null) {
            return colorStateList;
        }
        colorStateList = loadColorStateListFromXml(resources, id, theme);
        if (colorStateList != null) {
            cacheColorStateList(key, id, colorStateList, theme);
            return colorStateList;
        }
        return ColorStateListLoader.getColorStateList(resources, id, theme);
    }

    private static ColorStateList loadColorStateListFromXml(
            Resources resources, int id, Resources.Theme theme) {
        // A plain color value is not an XML file, so return null and let the platform path at the
        // end of loadColorStateList resolve it.
        if (isColorResource(resources, id)) return null;
        XmlResourceParser parser = resources.getXml(id);
        try {
            // Any failure while inflating gives null, which sends the caller to the
            // Resources.getColorStateList fallback instead of throwing.
            return ColorStateListInflater.inflate(resources, parser, theme);
        } catch (Exception ex) {
            return null;
        }
    }

    private static ColorStateList getCachedColorStateList(ResourcesKey key, int id) {
        synchronized (CACHE_LOCK) {
            SparseArray<ColorStateListEntry> colorStateLists = colorStateListCache.get(key);
            if (colorStateLists != null && colorStateLists.size() > 0) {
                final ColorStateListEntry entry = colorStateLists.get(id);
                if (entry != null) {
                    // An entry is reused only while the Resources configuration equals the one
                    // stored at caching time and the theme hash matches. A null theme is stored
                    // and compared as hash 0.
                    boolean sameConfig = entry.configuration
                            .equals(key.resources.getConfiguration());
                    boolean sameTheme = (key.theme == null && entry.themeHash == 0)
                            || (key.theme != null && entry.themeHash == key.theme.hashCode());

                    // A mismatched entry is removed here, so the list inflated next replaces it
                    // through cacheColorStateList.
                    if (sameConfig && sameTheme) {
                        // Don't modify the colorStateLists array.
                        return entry.colorStateList;
                    } else {
                        // Drop the stale entry.
                        colorStateLists.remove(id);
                    }
                }
            }
        }

        return null;
    }

    private static void cacheColorStateList(ResourcesKey key, int id, ColorStateList colorStateList,
                                            Resources.Theme theme) {
        synchronized (CACHE_LOCK) {
            SparseArray<ColorStateListEntry> colorStateLists = colorStateListCache.get(key);
            if (colorStateLists == null) {
                colorStateLists = new SparseArray<>();
                colorStateListCache.put(key, colorStateLists);
            }

            // append stores the entry under id and replaces any existing entry for that id.
            colorStateLists.append(id, new ColorStateListEntry(colorStateList,
                    key.resources.getConfiguration(), theme));
        }
    }

    /**
     * resolveRefs is true, so a reference that ends in a color int also counts as a color.
     */
    private static boolean isColorResource(Resources resources, int id) {
        TypedValue value = getTypedValue();
        resources.getValue(id, value, true /* resolveRefs */);
        // TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT is an inclusive range that covers every
        // color int form.
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    /**
     * There is one TypedValue per thread, reused by every call. A caller must finish reading it
     * before the next call on the same thread overwrites it.
     */
    private static TypedValue getTypedValue() {
        TypedValue typedValue = TYPED_VALUE_CACHE.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            TYPED_VALUE_CACHE.set(typedValue);
        }
        return typedValue;
    }

    /**
     * Requests a font and reports the result to the given callback.
     *
     * @param context The {@link Context} to use.
     * @param id  The id of the font resource.
     * @param callback A callback that is triggered when font is retrieved.
     * @param handler A handler used to dispatch the callback.
     * @throws Resources.NotFoundException Font resource ID was not found.
     */
    @SuppressWarnings("resource")
    public static void requestFontAsync(Context context, int id,
                                             FontCallback callback, Handler handler) {
        // A restricted context reports code -4, while load failures report -3, so a callback can
        // tell the two apart.
        if (context.isRestricted()) {
            callback.notifyFailure(-4, handler);
        } else {
            // Failures here go to the callback, never to an exception, because loadFont only
            // throws when there is no callback.
            loadFont(context, id, new TypedValue(), Typeface.NORMAL,
                    callback, handler, false /* isRequestFromLayoutInflator */,
                    false /* isCachedRequest */);
        }
    }

    /**
     * Requests a font synchronously.
     *
     * @param context The {@link Context} to use.
     * @param id The id of the font resource.
     * @param value The value that receives the resolved resource.
     * @param style The requested typeface style.
     * @param callback A callback that is triggered when font is retrieved, may be null.
     * @return The font or {@code null} if the font resource can not be loaded or the context
     *             is restricted.
     * @throws Resources.NotFoundException Font resource ID was not found.
     */
    public static Typeface requestFontSync(Context context, int id,
                                            TypedValue value, int style, FontCallback callback) {
        if (context.isRestricted()) {
            return null;
        } else {
            // No handler is passed, so a non-null callback is posted to the main looper.
            return loadFont(context, id, value, style, callback, null,
                    true /* isRequestFromLayoutInflator */, false /* isCachedRequest */);
        }
    }

    private static Typeface loadFont(Context context, int id, TypedValue value,
                                         int style, FontCallback fontCallback,
                                         Handler handler, boolean isRequestFromLayoutInflator,
                                         boolean isCachedRequest) {
        final Resources resources = context.getResources();
        // Resolving references leaves the file path of the final resource in value.string.
        resources.getValue(id, value, true);
        Typeface typeface = loadFontResource(context, resources, value, id, style,
                fontCallback, handler, isRequestFromLayoutInflator, isCachedRequest);
        // This throws only when nothing loaded, there is no callback to take the failure, and the
        // request was not cache-only.
        if (typeface == null && fontCallback == null && !isCachedRequest) {
            throw new Resources.NotFoundException("Font resource ID #0x"
                    + Integer.toHexString(id) + " could not be retrieved.");
        }
        return typeface;
    }

    @SuppressWarnings("resource")
    private static Typeface loadFontResource(Context context,
                                                 Resources wrapper, TypedValue value, int id, int style,
                                                 FontCallback fontCallback, Handler handler,
                                                 boolean isRequestFromLayoutInflator, boolean isCachedRequest) {
        // A resource without a string value is not file-backed. This throws even when a callback
        // is present.
        if (value.string == null) {
            throw new Resources.NotFoundException("Resource \"" + wrapper.getResourceName(id) + "\" ("
                    + Integer.toHexString(id) + ") is not a Font: " + value);
        }
        final String file = value.string.toString();
        // Only files under "res/" are loaded. Anything else reports -3 and returns null.
        if (!file.startsWith("res/")) {
            if (fontCallback != null) {
                fontCallback.notifyFailure(-3, handler);
            }
            return null;
        }

        // On a cache hit the callback is still notified, through a post, so callers see the same
        // flow as after a real load.
        Typeface typeface = TypefaceLoader.getCachedFont(wrapper, id,
                file, value.assetCookie, style);
        if (typeface != null) {
            if (fontCallback != null) {
                fontCallback.notifySuccess(typeface, handler);
            }
            return typeface;
        }
        // A cache-only request stops at a miss without notifying the callback.
        if (isCachedRequest) {
            return null;
        }

        try {
            // Lowercasing makes ".XML" match as well. A family XML is parsed and then handed to
            // TypefaceLoader.loadTypeface together with the callback, so nothing is notified here
            // on that path.
            if (file.toLowerCase().endsWith(".xml")) {
                final FontResourceParser.FamilyEntry familyEntry = FontResourceParser.parse(
                        wrapper.getXml(id), wrapper);
                if (familyEntry == null) {
                    if (fontCallback != null) {
                        fontCallback.notifyFailure(-3, handler);
                    }
                    return null;
                }
                return TypefaceLoader.loadTypeface(context, familyEntry,
                        wrapper, id, file, value.assetCookie, style, fontCallback,  handler,
                        isRequestFromLayoutInflator);
            }
            // Any other file is loaded directly as a single font file.
            typeface = TypefaceLoader.loadFromResources(
                    context, wrapper, id, file, value.assetCookie, style);
            if (fontCallback != null) {
                if (typeface != null) {
                    fontCallback.notifySuccess(typeface, handler);
                } else {
                    fontCallback.notifyFailure(-3,
                            handler);
                }
            }
            return typeface;
        } catch (XmlPullParserException e) {
            if (fontCallback != null) {
                fontCallback.notifyFailure(-3,
                        handler);
            }
            return null;
        } catch (IOException e) {
            if (fontCallback != null) {
                fontCallback.notifyFailure(-3,
                        handler);
            }
            return null;
        }
    }

    /**
     * Value key for the color cache. equals needs the same class, equal Resources, and themes that
     * are equal or both null; hashCode uses the same two fields.
     */
    static final class ResourcesKey {

        final Resources resources;
        final Resources.Theme theme;

        ResourcesKey(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ResourcesKey that = (ResourcesKey) o;

            //noinspection SimplifiableIfStatement
            if (!resources.equals(that.resources)) return false;
            return ObjectsHelper.areEqual(theme, that.theme);
        }

        @Override
        public final int hashCode() {
            return ObjectsHelper.hash(resources, theme);
        }
    }

    @SuppressWarnings("deprecation")
    static class DrawableLoader {

        /**
         * Calls Resources.getDrawable(int, Theme).
         *
         * @see Resources#getDrawable(int, Resources.Theme)
         */
        static Drawable getDrawable(Resources resources, int id,
                                    Resources.Theme theme) {
            return resources.getDrawable(id, theme);
        }

        /**
         * Calls Resources.getDrawableForDensity(int, int, Theme).
         *
         * @see Resources#getDrawableForDensity(int, int, Resources.Theme)
         */
        static Drawable getDrawableForDensity(Resources resources, int id,
                                        int density, Resources.Theme theme) {
            return resources.getDrawableForDensity(id, density, theme);
        }
    }

    static class ColorStateListLoader {

        /**
         * Calls Resources.getColorStateList(int, Theme).
         *
         * @see Resources#getColorStateList(int, Resources.Theme)
         */
        static ColorStateList getColorStateList(Resources resources, int id,
                                                    Resources.Theme theme) {
            return resources.getColorStateList(id, theme);
        }
    }

    static class ColorStateListEntry {

        final ColorStateList colorStateList;
        final Configuration configuration;
        final int themeHash;

        ColorStateListEntry(ColorStateList colorStateList, Configuration configuration,
                            Resources.Theme theme) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
            // A null theme maps to 0, which matches the null-theme check in
            // getCachedColorStateList.
            this.themeHash = theme == null ? 0 : theme.hashCode();
        }
    }

    /**
     * Rebases a Resources.Theme so that later calls use an up to date base set of Resources.
     */
    public static final class ThemeRebaser {

        /**
         * Rebases the Resources.Theme when running on API >= 29
         */
        static class DirectRebaser {

            static void rebaseDirect(Resources.Theme theme) {
                theme.rebase();
            }
        }

        /**
         * Rebases the Resources.Theme through reflection when running on API < 29
         */
        static class ReflectiveRebaser {

            // Synchronize on static lock. rebaseMethod and reflectionLookedUp need to be static since
            // Theme objects don't have locks of their own and therefore aren't safe to synchronize
            // on.
            private static final java.lang.Object LOCK = new java.lang.Object();
            private static Method rebaseMethod;

            private static boolean reflectionLookedUp = false;

            /**
             * The method is looked up at most once per process. reflectionLookedUp is set even
             * when the lookup fails, so it is never retried.
             */
            static void rebaseReflective(Resources.Theme theme) {
                synchronized (LOCK) {
                    if (!reflectionLookedUp) {
                        try {
                            rebaseMethod = Resources.Theme.class.getDeclaredMethod("rebase");
                            rebaseMethod.setAccessible(true);
                        } catch (NoSuchMethodException e) {
                            // Ignore, rebaseMethod stays null.
                        }
                        reflectionLookedUp = true;
                    }
                    if (rebaseMethod != null) {
                        try {
                            // If invoke fails once, rebaseMethod becomes null, and every later
                            // call on any thread does nothing.
                            rebaseMethod.invoke(theme);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // Ignore and set rebaseMethod to null.
                            rebaseMethod = null;
                        }
                    }
                }
            }
        }

        public static void rebase(Resources.Theme theme) {
            // From API 29 Theme.rebase() can be called directly, so reflection is only used below
            // that level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ThemeRebaser.DirectRebaser.rebaseDirect(theme);
            } else {
                ThemeRebaser.ReflectiveRebaser.rebaseReflective(theme);
            }
        }
    }
    public abstract static class FontCallback {

        /**
         * Posts the loaded typeface to the given handler, or to the main thread if the handler
         * is null.
         */
        public final void notifySuccess(final Typeface typeface,
                                            Handler handler) {
            // post always queues the callback, so onSuccess runs later even when the caller is
            // already on the handler's thread.
            getHandler(handler).post(() -> onSuccess(typeface));
        }

        /**
         * Posts the failure code to the given handler, or to the main thread if the handler
         * is null.
         */
        public final void notifyFailure(final int result, Handler handler) {
            getHandler(handler).post(() -> onFailure(result));
        }

        public abstract void onSuccess(Typeface typeface);

        /**
         * Called when the font could not be loaded.
         *
         * @param code the failure reason code
         */
        public abstract void onFailure(int code);

        public static Handler getHandler(Handler handler) {
            // A null handler creates a new main-looper Handler on every call.
            return handler == null ? new Handler(Looper.getMainLooper()) : handler;
        }
    }
}
