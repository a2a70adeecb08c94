/*
 * A TextView with no added behaviour; its three constructors pass context, attributes and default
 * style straight to TextView, so layouts can inflate it directly.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// The text view the styled text views of the app build on.
public class BaseTextView extends TextView {
    public BaseTextView(Context context) {
        super(context);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
