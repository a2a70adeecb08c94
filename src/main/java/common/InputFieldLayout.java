/*
 * InputLayout subclass adding no behaviour: its three constructors forward to InputLayout, so hint
 * and error go to the direct EditText children.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

// The input field layout the forms bind.
public class InputFieldLayout extends InputLayout {
    public InputFieldLayout(Context context) {
        super(context);
    }

    public InputFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputFieldLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
