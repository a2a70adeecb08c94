/*
 * Adds nothing to BaseLayout; its single constructor takes the context and attributes that XML
 * inflation supplies.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

import o.BaseLayout;

// A row of the PON main menu that opens a screen when tapped.
public class MenuRowLayout extends BaseLayout {
    public MenuRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
