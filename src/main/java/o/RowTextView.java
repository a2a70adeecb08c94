/*
 * A TextView subclass adding no behaviour, with only the plain and AttributeSet constructors, the
 * latter used by layout inflation.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A text line of a list row.
public class RowTextView extends TextView {
    public RowTextView(Context context) {
        super(context);
    }

    public RowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
