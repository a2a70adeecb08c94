/*
 * Adds nothing to ButtonView; its three constructors pass context, attributes and default style
 * through unchanged, so it can be created from code or XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

// Another name of the button the app's state buttons build on.
public class BaseButton extends ButtonView {
    public BaseButton(Context context) {
        super(context);
    }

    public BaseButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
