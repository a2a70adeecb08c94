/*
 * Vertical LinearLayout wrapper that forwards hint and error text to the EditText views it holds
 * directly. Both setters scan the children on each call, so they act on whatever EditText children
 * exist at that moment.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

// A layout around an input field; its hint is shown on the field it holds.
public class InputLayout extends LinearLayout {
    public InputLayout(Context context) {
        super(context);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the hint on every direct EditText child; EditText views nested deeper in other groups
     * are not reached, and with none present the call does nothing.
     */
    public void setHint(CharSequence hint) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) {
                ((EditText) child).setHint(hint);
            }
        }
    }

    /**
     * Same scan as setHint; passing null clears the error shown on each direct EditText child.
     */
    public void setError(CharSequence error) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) {
                ((EditText) child).setError(error);
            }
        }
    }
}
