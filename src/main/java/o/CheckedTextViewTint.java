/*
 * Static helpers for a CheckedTextView's check mark. The two tint calls pass their argument
 * unchanged through the nested TintSetter to the view's own setCheckMarkTintList and
 * setCheckMarkTintMode. The drawable getter reads from the view directly.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckedTextViewTint
{
    public static void setCheckMarkTint(final CheckedTextView checkedTextView, final ColorStateList list) {
        TintSetter.setTint(checkedTextView, list);
    }
    
    public static void setCheckMarkTintMode(final CheckedTextView checkedTextView, final PorterDuff.Mode mode) {
        TintSetter.setTintMode(checkedTextView, mode);
    }
    
    public static Drawable getCheckMarkDrawable(final CheckedTextView checkedTextView) {
        return checkedTextView.getCheckMarkDrawable();
    }
    
    /**
     * Keeps the direct view calls in one place, and the outer methods delegate to it.
     */
    static class TintSetter
    {
        static void setTint(final CheckedTextView checkedTextView, final ColorStateList checkMarkTintList) {
            checkedTextView.setCheckMarkTintList(checkMarkTintList);
        }
        
        static void setTintMode(final CheckedTextView checkedTextView, final PorterDuff.Mode checkMarkTintMode) {
            checkedTextView.setCheckMarkTintMode(checkMarkTintMode);
        }
    }
}
