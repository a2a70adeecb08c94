/*
 * Applies check-mark drawable and tint settings to one CheckedTextView. loadFromAttributes reads
 * the style attributes once, preferring the compat check mark over the platform one, while
 * setSupportTintList and setSupportTintMode store tint values and reapply them to the current
 * check mark through applyTint.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

class CheckedTextViewTintHelper {
    private final CheckedTextView view;
    /**
     * Tint values plus flags telling whether each was set; once hasTintList is true even a null
     * list is passed on by applyTint.
     */
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    /**
     * Makes onCheckedChanged alternate: the first call applies tint and sets this, the next only
     * clears it, the third applies again.
     */
    private boolean skipNextApply;

    CheckedTextViewTintHelper(CheckedTextView view) {
        this.view = view;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TintTypedArray a =
                TintTypedArray.obtainStyledAttributes(
                        this.view.getContext(), attrs, StyleableIds.styleable.checkedTextViewAttrs, defStyleAttr, 0);

        // Saves the attribute data for the view before any value is read.
        ViewCompatHelper.saveAttributeDataForStyleable(
                view,
                view.getContext(),
                StyleableIds.styleable.checkedTextViewAttrs,
                attrs,
                a.getWrappedTypedArray(),
                defStyleAttr,
                0);

        // The finally block recycles the array even if a drawable lookup throws.
        try {
            boolean checkMarkSet = false;
            if (a.hasValue(StyleableIds.styleable.checkMarkCompat)) {
                int resourceId = a.getResourceId(StyleableIds.styleable.checkMarkCompat, 0);
                if (resourceId != 0) {
                    // A compat resource that cannot be found leaves checkMarkSet false, so the
                    // checkMark attribute is tried below.
                    try {
                        view.setCheckMarkDrawable(AppCompatResources.getDrawable(view.getContext(), resourceId));
                        checkMarkSet = true;
                    } catch (Resources.NotFoundException nfe) {
                        // Fall back below...
                    }
                }
            }

            // The platform check mark is used only when the compat one was not set; its lookup
            // errors are not caught.
            if (!checkMarkSet && a.hasValue(StyleableIds.styleable.checkMark)) {
                int resourceId = a.getResourceId(StyleableIds.styleable.checkMark, 0);
                if (resourceId != 0) {
                    view.setCheckMarkDrawable(AppCompatResources.getDrawable(view.getContext(), resourceId));
                }
            }

            if (a.hasValue(StyleableIds.styleable.checkMarkTint)) {
                CheckedTextViewCompat.setCheckMarkTint(view, a.getColorStateList(2));
            }
            // The mode is read as an int with -1 as the default and parsed with null as the
            // fallback mode.
            if (a.hasValue(StyleableIds.styleable.checkMarkTintMode)) {
                CheckedTextViewCompat.setCheckMarkTintMode(
                        view,
                        TintModeParser.parseTintMode(
                                a.getInt(3, -1), null));
            }
        } finally {
            a.recycle();
        }
    }

    void setSupportTintList(ColorStateList tint) {
        this.tintList = tint;
        this.hasTintList = true;

        applyTint();
    }

    void setSupportTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        this.hasTintMode = true;

        applyTint();
    }

    void onCheckedChanged() {
        if (skipNextApply) {
            skipNextApply = false;
        } else {
            skipNextApply = true;
            applyTint();
        }
    }

    /**
     * Does nothing without a check mark or when neither tint was set. The drawable is unwrapped
     * and mutated so tinting does not change other drawables sharing its state, tinted with
     * whichever values were set, and set back on the view.
     */
    void applyTint() {
        Drawable checkMarkDrawable = CheckedTextViewCompat.getCheckMarkDrawable(view);
        if (checkMarkDrawable != null && (this.hasTintList || this.hasTintMode)) {
            checkMarkDrawable = DrawableCompat.unwrap(checkMarkDrawable).mutate();

            if (this.hasTintList) {
                DrawableCompat.setTintList(checkMarkDrawable, this.tintList);
            }

            if (this.hasTintMode) {
                DrawableCompat.setTintMode(checkMarkDrawable, this.tintMode);
            }

            // The drawable (or one of its children) may not have been
            // stateful before, in which case it can't have set state on it
            // yet. However, we have up-to-date information about the view
            // state, so we can set it after we applied our tinting.
            if (checkMarkDrawable.isStateful()) {
                checkMarkDrawable.setState(view.getDrawableState());
            }

            view.setCheckMarkDrawable(checkMarkDrawable);
        }
    }
}
