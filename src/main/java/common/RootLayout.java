/*
 * A FrameLayout with no behaviour of its own. Its three constructors forward to FrameLayout's, so
 * inflating it from XML or building it in code gives plain FrameLayout layout.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The root layout of a screen; screens focus it and listen to its touches.
public class RootLayout extends FrameLayout {
    public RootLayout(Context context) {
        super(context);
    }

    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
