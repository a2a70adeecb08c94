/*
 * Adds nothing to RootLayout. Its constructors forward unchanged, which matches the code, XML and
 * styled-XML paths that the view system uses to build it.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

// A screen's content or loading section, shown or hidden as a whole.
public class ContentLayout extends RootLayout {
    public ContentLayout(Context context) {
        super(context);
    }

    public ContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
