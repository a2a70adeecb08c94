/*
 * Adds nothing to BaseTextView: each constructor forwards its arguments as given, which allows
 * creation in code, as StatusRowView does, or inflation from XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

// The value text of the settings and status rows.
public class StyledTextView3 extends BaseTextView {
    public StyledTextView3(Context context) {
        super(context);
    }

    public StyledTextView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledTextView3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
