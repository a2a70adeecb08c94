/*
 * A TextView subclass whose three constructors pass their arguments directly to TextView's.
 * Everything it shows and does comes from the parent and from layout attributes.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// The title text of the test connection instructions.
public class StyledTitleTextView extends TextView {
    public StyledTitleTextView(Context context) {
        super(context);
    }

    public StyledTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledTitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
