/*
 * A TextView subclass whose three constructors forward unchanged. The separate type lets layouts
 * give this hint text its own class while all behaviour stays TextView's.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// The hint text of the test connection instructions.
public class StyledHintTextView extends TextView {
    public StyledHintTextView(Context context) {
        super(context);
    }

    public StyledHintTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledHintTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
