/*
 * Toolbar subclass with the three standard view constructors, so it can be built in code or
 * inflated from XML with attributes and a default style.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

// The toolbar of the main menu.
public class ActionBarView extends Toolbar {
    public ActionBarView(Context context) {
        super(context);
    }

    public ActionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
