/*
 * Adds nothing to FrameLayout. The constructors forward their arguments, so children are stacked
 * from the top-left corner unless their gravity places them elsewhere.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The app's constraint layout: here it frames its children, each placed by its own layout params.
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only width and height can be given here; the other FrameLayout.LayoutParams fields keep
     * their defaults.
     */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
