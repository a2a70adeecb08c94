/*
 * A plain Button subclass. Its three constructors hand their arguments straight to Button's, so
 * look and click handling come from the parent and from XML attributes.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The second action button of the finalize screen.
public class SecondaryActionButton extends Button {
    public SecondaryActionButton(Context context) {
        super(context);
    }

    public SecondaryActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SecondaryActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
