/*
 * A ScrollView with no added behaviour. Its three constructors forward their arguments unchanged,
 * so scrolling, measuring and XML inflation all work as in the parent.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

// The scrolling content of the main menu.
public class ScrollContainer extends ScrollView {
    public ScrollContainer(Context context) {
        super(context);
    }

    public ScrollContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
