/*
 * Adds nothing to LinearLayout: each of the three constructors passes its arguments straight to
 * the matching super constructor, so the view can be built in code or inflated from XML with
 * attributes and a style.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// A row of views that a layout binding holds.
public class StripView extends LinearLayout {
    public StripView(Context context) {
        super(context);
    }

    public StripView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StripView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
