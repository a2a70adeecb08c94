/*
 * A RootLayout subclass that adds nothing. Its three constructors forward their arguments
 * unchanged, so it behaves exactly like RootLayout and FrameLayout beneath it.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;

import common.RootLayout;

// The root layout of the cell scan result.
public class ResultRootLayout extends RootLayout {
    public ResultRootLayout(Context context) {
        super(context);
    }

    public ResultRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResultRootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
