/*
 * A Button subclass that overrides nothing. Its three constructors forward to Button's, so its
 * appearance comes entirely from the XML attributes and theme.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The main action button of the finalize screen.
public class PrimaryActionButton extends Button {
    public PrimaryActionButton(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form when the button is declared in XML.
     */
    public PrimaryActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrimaryActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
