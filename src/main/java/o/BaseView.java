/*
 * Subclasses BaseLayout without adding anything, so it behaves as a FrameLayout; all three
 * constructors forward their arguments unchanged.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

// Another name of the layout the app's compound views inflate their children into.
public class BaseView extends BaseLayout {
    public BaseView(Context context) {
        super(context);
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
