/*
 * A Button subclass with nothing added. The three constructors forward to Button's matching ones,
 * so any styling comes only from the attributes or theme supplied.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// A screen's second action button.
public class SecondaryButton extends Button {
    public SecondaryButton(Context context) {
        super(context);
    }

    public SecondaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SecondaryButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
