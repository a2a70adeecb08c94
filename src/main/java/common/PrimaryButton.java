/*
 * Overrides nothing in Button. Its three constructors forward context, attributes and style
 * unchanged, so styling decides how it looks.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// A screen's main action button.
public class PrimaryButton extends Button {
    public PrimaryButton(Context context) {
        super(context);
    }

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrimaryButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
