/*
 * An EditText subclass with only the context-and-attributes constructor that layout inflation
 * uses, and no behaviour of its own.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// The text field the work order is typed or pasted into.
public class WorkOrderInputView extends EditText {
    public WorkOrderInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
