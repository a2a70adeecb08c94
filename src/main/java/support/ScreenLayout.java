/*
 * Extends common.ContainerLayout without adding anything. The three constructors forward to the
 * matching superclass constructors, so layouts and code can both create it.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

import common.ContainerLayout;

// A screen section of the finalize screens.
public class ScreenLayout extends ContainerLayout {
    public ScreenLayout(Context context) {
        super(context);
    }

    public ScreenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScreenLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
