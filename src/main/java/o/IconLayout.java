/*
 * A FrameLayout that adds no behaviour; its three constructors pass straight to FrameLayout's,
 * covering creation from code, from XML and with a default style attribute.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The icon area of a menu item.
public class IconLayout extends FrameLayout {
    public IconLayout(Context context) {
        super(context);
    }

    public IconLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
