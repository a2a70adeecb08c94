/*
 * Forwards button-tint and button-drawable calls for a CompoundButton through two nested static
 * helper classes. Each public method makes a single pass-through call to the matching helper, and
 * that helper calls the CompoundButton method with the same purpose. No state is kept, so the
 * calls may come in any order.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonTints {

    /**
     * Holds the tint-list and tint-mode calls. Each makes one direct call on the button passed in.
     */
    static class TintAccess {
        static void applyTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
            compoundButton.setButtonTintList(colorStateList);
        }

        static ColorStateList readTintList(CompoundButton compoundButton) {
            return compoundButton.getButtonTintList();
        }

        static void applyTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
            compoundButton.setButtonTintMode(mode);
        }
    }

    /**
     * Reads the drawable currently set as the button.
     */
    static class DrawableAccess {
        static Drawable readButtonDrawable(CompoundButton compoundButton) {
            return compoundButton.getButtonDrawable();
        }
    }

    public static void setButtonTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
        TintAccess.applyTintList(compoundButton, colorStateList);
    }

    public static ColorStateList getButtonTintList(CompoundButton compoundButton) {
        return TintAccess.readTintList(compoundButton);
    }

    public static void setButtonTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
        TintAccess.applyTintMode(compoundButton, mode);
    }

    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return DrawableAccess.readButtonDrawable(compoundButton);
    }
}
