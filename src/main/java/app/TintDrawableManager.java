/*
 * Keeps one process-wide manager that tints themed drawables through a shared ResourceLoader.
 * initialize, called directly or lazily by getInstance, builds the manager, takes the loader
 * singleton and installs an anonymous Hooks object on it. The hooks map drawable ids to tint
 * lists, tint modes, colour filters and built LayerDrawables. The instance methods lock the
 * manager and delegate loading, tint lookup and cache clearing to the loader. Colour filters come
 * from getTintFilter, which holds the class lock while asking the loader for one.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.lang.ref.WeakReference;

public final class TintDrawableManager {

    /**
     * Created and read only while holding the class lock.
     */
    private static TintDrawableManager instance;
    /**
     * Fallback mode when a hook is given none, and the mode used for every layer in tintLayers.
     */
    private static final PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Loader that all instance methods delegate to; it is set once in initialize before the hooks
     * are installed.
     */
    private ResourceLoader statusData;

    public static void initialize() {
        // The class lock makes the null check and the creation atomic, so racing callers share one
        // instance. getInstance already holds this lock when it calls here, and Java monitors
        // allow the reentry.
        synchronized (TintDrawableManager.class) {
            if (instance == null) {
                TintDrawableManager manager = new TintDrawableManager();
                instance = manager;
                // The hooks object captures no manager state; it reaches the loader only through
                // the loader argument of its methods, and reaches filters through the static
                // getTintFilter.
                manager.statusData = ResourceLoader.getInstance();
                ResourceLoader loader = instance.statusData;
                ResourceLoader.Hooks hooks = new ResourceLoader.Hooks() {
                    
                    // accentIds, controlIds and multiplyIds pick the filter in tintDrawable;
                    // surfaceIds, neutralIds and disabledIds pick the list in getTintListFor.
                    private final int[] accentIds = new int[]{2131230807, 2131230805, 2131230731};
                    private final int[] surfaceIds = new int[]{2131230755, 2131230790, 2131230762, 2131230757, 2131230758, 2131230761, 2131230760};
                    private final int[] controlIds = new int[]{2131230804, 2131230806, 2131230748, 2131230800, 2131230801, 2131230802, 2131230803};
                    private final int[] multiplyIds = new int[]{2131230780, 2131230746, 2131230779};
                    private final int[] neutralIds = new int[]{2131230798, 2131230808};
                    private final int[] disabledIds = new int[]{2131230734, 2131230740, 2131230735, 2131230741};
                    
                    // The three button tints differ only in the base colour passed to
                    // buildColorStateList: a theme colour for the default and accent variants, and
                    // the literal 0 for the variant without an attribute.
                    private ColorStateList createDefaultTint(Context context) {
                        return buildColorStateList(context, ThemeColors.getColor(context, 2130968822));
                    }
                    
                    private ColorStateList createNoAttrTint(Context context) {
                        return buildColorStateList(context, 0);
                    }
                    
                    private ColorStateList createAccentTint(Context context) {
                        return buildColorStateList(context, ThemeColors.getColor(context, 2130968820));
                    }
                    
                    // Order matters because ColorStateList returns the colour of the first state
                    // spec the view state matches. Disabled comes first, then focused and pressed,
                    // both set to the highlight composited with the base colour. The empty set,
                    // which matches any state, comes last with the base colour; moving it earlier
                    // would hide every later entry.
                    private ColorStateList buildColorStateList(Context context, int i) {
                        int[][] states = new int[4][];
                        int[] colors = new int[4];
                        int highlight = ThemeColors.getColor(context, 2130968824);
                        states[0] = ThemeColors.DISABLED_STATE_SET;
                        colors[0] = ThemeColors.getDisabledColor(context, 2130968822);
                        states[1] = ThemeColors.FOCUSED_STATE_SET;
                        colors[1] = ColorMath.composite(highlight, i);
                        states[2] = ThemeColors.PRESSED_STATE_SET;
                        colors[2] = ColorMath.composite(highlight, i);
                        states[3] = ThemeColors.EMPTY_STATE_SET;
                        colors[3] = i;
                        return new ColorStateList(states, colors);
                    }
                    
                    // Builds a tint for checkable controls with disabled, checked and default
                    // entries. When the theme's list is missing or not stateful, the disabled and
                    // default entries come from single theme colours. Otherwise they are read from
                    // that list, with 0 returned for the disabled entry if no state matches.
                    private ColorStateList createControlTint(Context context) {
                        int[][] states = new int[3][];
                        int[] colors = new int[3];
                        ColorStateList baseList = ThemeColors.getColorStateList(context, 2130968841);
                        if (baseList == null || !baseList.isStateful()) {
                            states[0] = ThemeColors.DISABLED_STATE_SET;
                            colors[0] = ThemeColors.getDisabledColor(context, 2130968841);
                            states[1] = ThemeColors.CHECKED_STATE_SET;
                            colors[1] = ThemeColors.getColor(context, 2130968823);
                            states[2] = ThemeColors.EMPTY_STATE_SET;
                            colors[2] = ThemeColors.getColor(context, 2130968841);
                        } else {
                            states[0] = ThemeColors.DISABLED_STATE_SET;
                            colors[0] = baseList.getColorForState(states[0], 0);
                            states[1] = ThemeColors.CHECKED_STATE_SET;
                            colors[1] = ThemeColors.getColor(context, 2130968823);
                            states[2] = ThemeColors.EMPTY_STATE_SET;
                            colors[2] = baseList.getDefaultColor();
                        }
                        return new ColorStateList(states, colors);
                    }
                    
                    @Override
                    public Drawable createDrawable(ResourceLoader loader, Context context, int i) {
                        if (i == 2131230747) {
                            return new LayerDrawable(new Drawable[]{loader.getDrawable(context, 2131230746), loader.getDrawable(context, 2131230748)});
                        } else if (i == 2131230782) {
                            return createLayerDrawable(loader, context, 2131165243);
                        } else {
                            if (i == 2131230781) {
                                return createLayerDrawable(loader, context, 2131165244);
                            } else if (i == 2131230783) {
                                return createLayerDrawable(loader, context, 2131165245);
                            } else {
                                return null;
                            }
                        }
                    }
                    
                    private LayerDrawable createLayerDrawable(ResourceLoader loader, Context context, int i) {
                        // Builds a three-layer drawable on a square of dimensionPixelSize pixels
                        // from two source drawables. A source that is already a BitmapDrawable of
                        // exactly that size is reused; any other source is drawn into a new
                        // ARGB_8888 bitmap of that size. The first source supplies both the bottom
                        // layer and the top layer, and the top copy repeats horizontally. The
                        // second source is the middle layer.
                        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
                        Drawable drawable = loader.getDrawable(context, 2131230794);
                        Drawable drawable2 = loader.getDrawable(context, 2131230795);
                        BitmapDrawable bitmapDrawable;
                        BitmapDrawable bitmapDrawable2;
                        if ((drawable instanceof BitmapDrawable) && drawable.getIntrinsicWidth() == dimensionPixelSize && drawable.getIntrinsicHeight() == dimensionPixelSize) {
                            bitmapDrawable2 = (BitmapDrawable) drawable;
                            // A separate wrapper around the same bitmap lets the top layer take
                            // its own tile mode without changing the reused bottom drawable.
                            bitmapDrawable = new BitmapDrawable(bitmapDrawable2.getBitmap());
                        } else {
                            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(createBitmap);
                            // Bounds must be set before draw; with the default empty bounds the
                            // drawable would paint nothing into the bitmap.
                            drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                            drawable.draw(canvas);
                            bitmapDrawable2 = new BitmapDrawable(createBitmap);
                            bitmapDrawable = new BitmapDrawable(createBitmap);
                        }
                        bitmapDrawable.setTileModeX(Shader.TileMode.REPEAT);
                        BitmapDrawable bitmapDrawable3 = (!(drawable2 instanceof BitmapDrawable) || drawable2.getIntrinsicWidth() != dimensionPixelSize || drawable2.getIntrinsicHeight() != dimensionPixelSize) ? null : (BitmapDrawable) drawable2;
                        if (bitmapDrawable3 == null) {
                            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                            Canvas canvas2 = new Canvas(createBitmap2);
                            drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                            drawable2.draw(canvas2);
                            bitmapDrawable3 = new BitmapDrawable(createBitmap2);
                        }
                        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable2, bitmapDrawable3, bitmapDrawable});
                        // These layer ids are the keys tintLayers passes to findDrawableByLayerId
                        // to tint each layer separately.
                        layerDrawable.setId(0, 16908288);
                        layerDrawable.setId(1, 16908303);
                        layerDrawable.setId(2, 16908301);
                        return layerDrawable;
                    }
                    
                    // A null mode falls back to the default. mutate keeps the filter from
                    // spreading to other drawables that share the same constant state.
                    private void applyTintFilter(Drawable drawable, int i, PorterDuff.Mode mode) {
                        if (mode == null) {
                            mode = TintDrawableManager.defaultTintMode;
                        }
                        drawable.mutate().setColorFilter(TintDrawableManager.getTintFilter(i, mode));
                    }
                    
                    @Override
                    public boolean tintLayers(Context context, int i, Drawable drawable) {
                        if (i == 2131230791) {
                            LayerDrawable layerDrawable = (LayerDrawable) drawable;
                            applyTintFilter(layerDrawable.findDrawableByLayerId(16908288), ThemeColors.getColor(context, 2130968825), TintDrawableManager.defaultTintMode);
                            applyTintFilter(layerDrawable.findDrawableByLayerId(16908303), ThemeColors.getColor(context, 2130968825), TintDrawableManager.defaultTintMode);
                            applyTintFilter(layerDrawable.findDrawableByLayerId(16908301), ThemeColors.getColor(context, 2130968823), TintDrawableManager.defaultTintMode);
                            return true;
                        } else if (i != 2131230782 && i != 2131230781 && i != 2131230783) {
                            return false;
                        } else {
                            LayerDrawable layerDrawable2 = (LayerDrawable) drawable;
                            applyTintFilter(layerDrawable2.findDrawableByLayerId(16908288), ThemeColors.getDisabledColor(context, 2130968825), TintDrawableManager.defaultTintMode);
                            applyTintFilter(layerDrawable2.findDrawableByLayerId(16908303), ThemeColors.getColor(context, 2130968823), TintDrawableManager.defaultTintMode);
                            applyTintFilter(layerDrawable2.findDrawableByLayerId(16908301), ThemeColors.getColor(context, 2130968823), TintDrawableManager.defaultTintMode);
                            return true;
                        }
                    }
                    // Linear scan over small fixed arrays.
                    private boolean containsId(int[] ids, int i) {
                        for (int id : ids) {
                            if (id == i) {
                                return true;
                            } 
                        }

                        return false;
                    }
                    
                    @Override
                    public ColorStateList getTintListFor(Context context, int i) {
                        if (i == 2131230751) {
                            return ColorResources.getColorStateList(context, 2131099669);
                        }
                        if (i == 2131230797) {
                            return ColorResources.getColorStateList(context, 2131099672);
                        }
                        if (i == 2131230796) {
                            return createControlTint(context);
                        }
                        if (i == 2131230739) {
                            return createDefaultTint(context);
                        }
                        if (i == 2131230733) {
                            return createNoAttrTint(context);
                        }
                        if (i == 2131230738) {
                            return createAccentTint(context);
                        }
                        if (i == 2131230792 || i == 2131230793) {
                            return ColorResources.getColorStateList(context, 2131099671);
                        }
                        if (containsId(surfaceIds, i)) {
                            return ThemeColors.getColorStateList(context, 2130968825);
                        }
                        if (containsId(neutralIds, i)) {
                            return ColorResources.getColorStateList(context, 2131099668);
                        }
                        if (containsId(disabledIds, i)) {
                            return ColorResources.getColorStateList(context, 2131099667);
                        }
                        if (i == 2131230789) {
                            return ColorResources.getColorStateList(context, 2131099670);
                        }
                        return null;
                    }
                    
                    @Override
                    public boolean tintDrawable(Context context, int i, Drawable drawable) {
                        PorterDuff.Mode mode = TintDrawableManager.defaultTintMode;
                        int attr = 0;
                        // -1 means the alpha is left unchanged; only one id sets it.
                        int alpha = -1;
                        boolean tinted = true;
                        if (containsId(accentIds, i)) {
                            attr = 2130968825;
                        } else if (this.containsId(this.controlIds, i)) {
                            attr = 2130968823;
                        } else if (this.containsId(this.multiplyIds, i)) {
                            attr = 16842801;
                            mode = PorterDuff.Mode.MULTIPLY;
                        } else if (i == 2131230768) {
                            // Math.round(40.8f) gives 41 on the 0 to 255 scale that setAlpha uses.
                            alpha = Math.round(40.8f);
                            attr = 16842800;
                        } else if (i != 2131230750) {
                            tinted = false;
                        } else {
                            attr = 16842801;
                        }
                        if (!tinted) {
                            return false;
                        }
                        Drawable mutate = drawable.mutate();
                        // attr is never 0 here, because ids left untinted have already returned.
                        mutate.setColorFilter(TintDrawableManager.getTintFilter(ThemeColors.getColor(context, attr), mode));
                        if (alpha != -1) {
                            mutate.setAlpha(alpha);
                        }
                        return true;
                    }
                    
                    @Override
                    public PorterDuff.Mode getTintModeFor(int i) {
                        if (i == 2131230796) {
                            return PorterDuff.Mode.MULTIPLY;
                        }
                        return null;
                    }
                };
                // Installed under the loader's lock, the same lock clearCache takes before
                // touching the loader's caches.
                synchronized (loader) {
                    loader.hooks = hooks;
                }
            }
        }
    }

    /**
     * Both the null check and the read of instance run under the class lock, so the caller gets
     * the instance that initialize finished setting up.
     */
    public static TintDrawableManager getInstance() {
        TintDrawableManager current;
        synchronized (TintDrawableManager.class) {
            if (instance == null) {
                initialize();
            }
            current = instance;
        }
        return current;
    }

    /**
     * Each loader call runs under this manager's lock, so calls made through one manager are
     * serialized.
     */
    public final Drawable getDrawable(Context context, int i) {
        Drawable drawable;
        synchronized (this) {
            drawable = statusData.getDrawable(context, i);
        }
        return drawable;
    }

    /**
     * Same as getDrawable, but forwards the boolean flag to the loader's loadDrawable.
     */
    final Drawable loadDrawable(Context context, int i, boolean z) {
        Drawable drawable;
        synchronized (this) {
            drawable = statusData.loadDrawable(context, i, z);
        }
        return drawable;
    }

    /**
     * Takes the manager lock and then the loader lock; other code taking both should keep this
     * order. Empties the cache of drawable states kept for this context, and does nothing if there
     * is none.
     */
    public final void clearCache(Context context) {
        synchronized (this) {
            ResourceLoader loader = this.statusData;
            synchronized (loader) {
                SparseCache<WeakReference<Drawable.ConstantState>> cache = loader.drawableCaches.get(context);
                if (cache != null) {
                    cache.clear();
                }
            }
        }
    }

    /**
     * Returns the loader's tint list for the id while holding the manager lock.
     */
    final ColorStateList getColorStateList(Context context, int i) {
        ColorStateList list;
        synchronized (this) {
            list = statusData.getTintList(context, i);
        }
        return list;
    }

    /**
     * Static pass-through that takes no manager lock.
     */
    static void applyTint(Drawable drawable, TintInfo tintInfo, int[] state) {
        ResourceLoader.applyTint(drawable, tintInfo, state);
    }

    /**
     * Locks the class rather than an instance. The hooks hold no manager reference, yet their
     * filter lookups are still serialized with those from any other caller.
     */
    public static PorterDuffColorFilter getTintFilter(int i, PorterDuff.Mode mode) {
        PorterDuffColorFilter filter;
        synchronized (TintDrawableManager.class) {
            filter = ResourceLoader.getPorterDuffFilter(i, mode);
        }
        return filter;
    }
}
