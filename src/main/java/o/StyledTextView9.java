/*
 * Adds nothing to BaseTextView: each of the three constructors forwards its context, attributes
 * and default style unchanged, so the view can be inflated from XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

// The text of a hint item.
public class StyledTextView9 extends BaseTextView {
    public StyledTextView9(Context context) {
        super(context);
    }

    public StyledTextView9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledTextView9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
