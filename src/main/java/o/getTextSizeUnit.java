/*
 * Manages the button drawable of one CompoundButton. It reads the drawable, tint list and tint
 * mode from styled attributes, and it stores tints set in code. setButtonTintList and
 * setButtonTintMode each record a value plus a has-flag, then call applyTint, which puts both onto
 * the current button drawable. updateTint reruns that step on alternate calls only.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

class getTextSizeUnit {
    private ColorStateList tintList = null;
    private final CompoundButton button;
    /**
     * Toggled by updateTint so calls alternate: one sets the flag and applies the tint, and the
     * next only clears the flag.
     */
    private boolean ignoreNextUpdate;
    /**
     * The has-flags, not null checks, decide whether a tint was given, so a null list or mode
     * passed to the setters is still applied.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    private PorterDuff.Mode tintMode = null;

    
    getTextSizeUnit(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    void loadFromAttributes(AttributeSet attributeSet, int n) {
        onPostCreate tintTypedArray = onPostCreate.lx_(this.button.getContext(), attributeSet, setError.dispatchDisplayHint.getSessionIndex, n, 0);
        isStructStart.wX_(this.button, this.button.getContext(), setError.dispatchDisplayHint.getSessionIndex, attributeSet, tintTypedArray.lC_(), n, 0);
        try {
            int n2;
            boolean buttonDrawableSet = false;
            // Only a nonzero resource id is used. If loading it throws
            // Resources.NotFoundException, the error is swallowed and buttonDrawableSet stays
            // false.
            if (tintTypedArray.getDrawableState(setError.dispatchDisplayHint.emptyIterator) && (n2 = tintTypedArray.onSkipButtonClick(setError.dispatchDisplayHint.emptyIterator, 0)) != 0) {
                try {
                    this.button.setButtonDrawable(checkLayoutParams.eZ_(this.button.getContext(), n2));
                    buttonDrawableSet = true;
                }
                catch (Resources.NotFoundException notFoundException) {}
            }
            // Falls back to the second attribute when the first is missing or cannot be loaded.
            if (!buttonDrawableSet && tintTypedArray.getDrawableState(setError.dispatchDisplayHint.ComponentRuntimeBuilderExternalSyntheticLambda0) && (n = tintTypedArray.onSkipButtonClick(setError.dispatchDisplayHint.ComponentRuntimeBuilderExternalSyntheticLambda0, 0)) != 0) {
                // This overwrites n. A NotFoundException from this load is not caught, so it
                // leaves the method once the finally block has run.
                this.button.setButtonDrawable(checkLayoutParams.eZ_(this.button.getContext(), n));
            }
            if (tintTypedArray.getDrawableState(setError.dispatchDisplayHint.buildBuilderBasedDeserializer)) {
                CompoundButton compoundButton = this.button;
                n = setError.dispatchDisplayHint.buildBuilderBasedDeserializer;
                writeFieldName.AM_(compoundButton, tintTypedArray.ly_(2));
            }
            if (tintTypedArray.getDrawableState(setError.dispatchDisplayHint.JsonAutoDetect)) {
                CompoundButton compoundButton = this.button;
                n = setError.dispatchDisplayHint.JsonAutoDetect;
                writeFieldName.AN_(compoundButton, getParentFragment.jM_(tintTypedArray.ResultCallback(3, -1), null));
            }
            return;
        }
        finally {
            // Runs on every exit path, including that uncaught exception.
            tintTypedArray.cancel();
        }
    }

    void setButtonTintList(ColorStateList colorStateList) {
        this.tintList = colorStateList;
        this.hasTintList = true;
        this.applyTint();
    }

    void setButtonTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        this.hasTintMode = true;
        this.applyTint();
    }

    void updateTint() {
        if (this.ignoreNextUpdate) {
            this.ignoreNextUpdate = false;
            return;
        }
        this.ignoreNextUpdate = true;
        this.applyTint();
    }

    /**
     * Does nothing when there is no current drawable or no tint has been recorded. Otherwise it
     * wraps and mutates the drawable so the tint is not shared with other users of its state, then
     * applies whichever of list and mode were set. It copies the button's drawable state onto a
     * stateful drawable so the right color shows at once, and sets the result back as the button
     * drawable.
     */
    void applyTint() {
        Drawable drawable = writeFieldName.AK_(this.button);
        if (drawable != null && (this.hasTintList || this.hasTintMode)) {
            drawable = accessgetLoggerscp.sr_(drawable).mutate();
            if (this.hasTintList) {
                accessgetLoggerscp.sp_(drawable, this.tintList);
            }
            if (this.hasTintMode) {
                accessgetLoggerscp.sq_(drawable, this.tintMode);
            }
            if (drawable.isStateful()) {
                drawable.setState(this.button.getDrawableState());
            }
            this.button.setButtonDrawable(drawable);
        }
    }
}
