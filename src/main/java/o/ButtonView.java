/*
 * A Button with no added behaviour; the three constructors hand context, attributes and default
 * style attribute to Button, so XML layouts can inflate it.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The button the app's styled buttons build on.
public class ButtonView extends Button {
    public ButtonView(Context context) {
        super(context);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
