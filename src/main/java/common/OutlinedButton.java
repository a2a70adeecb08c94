/*
 * A plain Button subclass with no overrides. Any outlined look therefore comes from layout or
 * theme attributes, since the three constructors only forward to Button.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The outlined second button of the result and scan screens.
public class OutlinedButton extends Button {
    public OutlinedButton(Context context) {
        super(context);
    }

    public OutlinedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr lets a theme attribute supply the button's default style.
     */
    public OutlinedButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
