/*
 * Adds nothing to ButtonView: the three constructors forward unchanged, so the button can be
 * created in code or from XML with attributes and a default style.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

// Another name of the button the app's styled buttons build on.
public class StyledButtonBase extends ButtonView {
    public StyledButtonBase(Context context) {
        super(context);
    }

    public StyledButtonBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledButtonBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
