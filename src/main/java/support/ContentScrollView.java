/*
 * A ScrollView subclass that adds no behaviour; its three constructors pass their arguments
 * straight to the matching ScrollView ones, so layouts can inflate it by class name.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

// The scrolling content of a screen.
public class ContentScrollView extends ScrollView {
    public ContentScrollView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form, handing over the XML attributes.
     */
    public ContentScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
