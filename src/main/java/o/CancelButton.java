/*
 * A subclass of OutlinedButton that only passes on the three standard view constructors, so XML
 * layouts can inflate it with or without a style attribute.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import common.OutlinedButton;

// The cancel button of the select-flow screen.
public class CancelButton extends OutlinedButton {
    public CancelButton(Context context) {
        super(context);
    }

    public CancelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CancelButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
