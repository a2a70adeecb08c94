/*
 * A Button subclass whose three constructors forward unchanged to Button's. The distinct type only
 * lets layouts and code refer to this button separately from the other button classes.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The second action button of the input and result screens.
public class SecondaryButtonView extends Button {
    public SecondaryButtonView(Context context) {
        super(context);
    }

    public SecondaryButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SecondaryButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
