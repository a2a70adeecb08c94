/*
 * Adds nothing to BaseTextView: the constructors only forward to super, so whatever styling the
 * label has comes from the base class or from XML attributes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

// The label text of the settings and status rows.
public class StyledTextView8 extends BaseTextView {
    public StyledTextView8(Context context) {
        super(context);
    }

    public StyledTextView8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledTextView8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
