/*
 * Adds nothing of its own but forwards all three standard view constructors. It can therefore be
 * created in code, inflated from XML, or given a default style attribute.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

// Another name of the spinner of the spinner views.
public class DropDownSpinner extends CustomSpinner {
    public DropDownSpinner(Context context) {
        super(context);
    }

    public DropDownSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropDownSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
