/*
 * Plain Button subclass with the three standard view constructors, each passing context, XML
 * attributes and default style attribute straight to Button so layouts can inflate it.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The exit button of the main menu.
public class ExitButtonView extends Button {
    public ExitButtonView(Context context) {
        super(context);
    }

    public ExitButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExitButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
