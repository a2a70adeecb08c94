/*
 * Checkbox that reads a button tint and a theme-colour flag from styled attributes, and builds a
 * four-state tint from three theme colours when the flag is set and no tint is given. The
 * constructor wraps the context before calling super, then reads attributes from that wrapped
 * context; onAttachedToWindow applies the theme tint, and setUseMaterialThemeColors builds the
 * ColorStateList once and caches it.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class MaterialCheckBox extends BaseCheckBox
{
    private static final int[][] CHECKED_STATES;
    private static final int DEF_STYLE_RES = 2131821211;
    private ColorStateList colorStateList;
    private boolean useMaterialThemeColors;
    
    static {
        // Each row pairs the two state attributes, a negative id meaning the state is absent;
        // ColorStateList picks the first matching row, and the rows line up by index with the
        // colours built in setUseMaterialThemeColors.
        CHECKED_STATES = new int[][] { { 16842910, 16842912 }, { 16842910, -16842912 }, { -16842910, 16842912 }, { -16842910, -16842912 } };
    }
    
    public MaterialCheckBox(final Context context) {
        this(context, null);
    }
    
    public MaterialCheckBox(final Context context, final AttributeSet set) {
        // Passes a default style attribute, which is used with DEF_STYLE_RES when the attributes
        // are resolved.
        this(context, set, 2130969362);
    }
    
    public MaterialCheckBox(final Context context, final AttributeSet set, final int n) {
        // The context is wrapped before super, so the getContext call below returns the themed
        // context that the attributes are read from.
        super(ThemedContextFactory.wrap(context, set, n, DEF_STYLE_RES), set, n);
        final Context context2 = this.getContext();
        final int[] attrs = AppStyleables.Widgets.checkBox;
        final int[] array = new int[0];
        // Theme checks run before any attribute is read, and the empty array is passed as the last
        // argument to verifyAttributes.
        ThemeChecks.verifyTheme(context2, set, n, DEF_STYLE_RES);
        ThemeChecks.verifyAttributes(context2, set, attrs, n, DEF_STYLE_RES, array);
        final TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(set, attrs, n, DEF_STYLE_RES);
        // Index 0 is the tint, and it is applied only when present, so an absent value leaves the
        // current tint alone.
        if (obtainStyledAttributes.hasValue(0)) {
            ButtonTintHelper.setButtonTintList(this, ColorStateListReader.read(context2, obtainStyledAttributes, 0));
        }
        this.useMaterialThemeColors = obtainStyledAttributes.getBoolean(1, false);
        // The TypedArray must not be used after recycle.
        obtainStyledAttributes.recycle();
    }
    
    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint already set, for example from attribute index 0, takes priority over the theme
        // colours.
        if (this.useMaterialThemeColors && ButtonTintHelper.getButtonTintList(this) == null) {
            this.setUseMaterialThemeColors(true);
        }
    }
    
    public final void setUseMaterialThemeColors(final boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            // The list is built once and reused, so a later change of theme colours does not
            // rebuild it.
            if (this.colorStateList == null) {
                final int color = ThemeColors.resolveColor(this.getContext(), 2130968823, this.getClass().getCanonicalName());
                final int color2 = ThemeColors.resolveColor(this.getContext(), 2130968832, this.getClass().getCanonicalName());
                final int color3 = ThemeColors.resolveColor(this.getContext(), 2130968840, this.getClass().getCanonicalName());
                final int[][] states = MaterialCheckBox.CHECKED_STATES;
                final int[] array = new int[states.length];
                // The rows use layer(color3, ..., alpha) with alpha 1.0 and the first colour for
                // the first state set, then the second colour at 0.54 and 0.38, in the order of
                // CHECKED_STATES.
                array[0] = ColorMixer.layer(color3, color, 1.0f);
                array[1] = ColorMixer.layer(color3, color2, 0.54f);
                array[2] = ColorMixer.layer(color3, color2, 0.38f);
                array[3] = ColorMixer.layer(color3, color2, 0.38f);
                this.colorStateList = new ColorStateList(states, array);
            }
            ButtonTintHelper.setButtonTintList(this, this.colorStateList);
        }
        else {
            // Turning the flag off clears the tint entirely, including a tint that came from
            // attributes.
            ButtonTintHelper.setButtonTintList(this, (ColorStateList)null);
        }
    }
}
