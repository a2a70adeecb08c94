/*
 * Extends common.RootLayout without adding anything. The three constructors forward to the
 * matching superclass constructors, so layout inflation and code can both create it.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

import common.RootLayout;

// A fragment's root layout.
public class RootView extends RootLayout {
    public RootView(Context context) {
        super(context);
    }

    public RootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
