/*
 * A PopupWindow subclass that reads an above-anchor flag and a background drawable from style
 * attributes at construction, then may shift the vertical offset when it drops down from or
 * updates against an anchor. Both constructors pass their style arguments to init. init decides
 * whether the flag is kept in the aboveAnchor field or handed to PopupWindowHelper, and the show
 * and update overrides read that field.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

class AnchoredPopupWindow extends PopupWindow {
    /**
     * Fixed to false in the static block, so setAboveAnchor always delegates to PopupWindowHelper
     * and all three overrides pass yoff through unchanged.
     */
    private static final boolean ANCHOR_FIX_ENABLED;
    private boolean aboveAnchor;

    static {
        ANCHOR_FIX_ENABLED = false;
    }

    public AnchoredPopupWindow(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context, attributeSet, defStyleAttr, 0);
    }

    public AnchoredPopupWindow(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        init(context, attributeSet, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        StyledAttributes styledAttributes = StyledAttributes.obtain(context, attrs, StyleableIds.popup.errorStyleAttrs, defStyleAttr, defStyleRes);
        // The flag is applied only when the style defines it, so an absent attribute leaves the
        // existing setting in place.
        if (styledAttributes.hasValue(StyleableIds.popup.aboveAnchorIndex)) {
            setAboveAnchor(styledAttributes.getBoolean(StyleableIds.popup.aboveAnchorIndex, false));
        }
        setBackgroundDrawable(styledAttributes.getDrawable(StyleableIds.popup.itemStyleId));
        // Comes last, after both reads from styledAttributes.
        styledAttributes.recycle();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        int i;
        if (!ANCHOR_FIX_ENABLED || !this.aboveAnchor) {
            i = yoff;
        } else {
            // When the flag is enabled and the popup is above the anchor, the offset is lifted by
            // the anchor height: yoff 10 with a 48-pixel anchor becomes -38.
            i = yoff - anchor.getHeight();
        }
        super.showAsDropDown(anchor, xoff, i);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        int i;
        if (!ANCHOR_FIX_ENABLED || !this.aboveAnchor) {
            i = yoff;
        } else {
            i = yoff - anchor.getHeight();
        }
        super.showAsDropDown(anchor, xoff, i, gravity);
    }

    @Override
    public void update(View anchor, int xoff, int yoff, int width, int height) {
        int i;
        if (!ANCHOR_FIX_ENABLED || !this.aboveAnchor) {
            i = yoff;
        } else {
            i = yoff - anchor.getHeight();
        }
        super.update(anchor, xoff, i, width, height);
    }

    private void setAboveAnchor(boolean aboveAnchor2) {
        if (ANCHOR_FIX_ENABLED) {
            this.aboveAnchor = aboveAnchor2;
        } else {
            PopupWindowHelper.setAboveAnchor(this, aboveAnchor2);
        }
    }
}
