/*
 * Toolbar subclass with the three standard view constructors, so layouts can inflate it with
 * attributes and a default style.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

// The toolbar of the home screen.
public class AppToolbar extends Toolbar {
    public AppToolbar(Context context) {
        super(context);
    }

    public AppToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
