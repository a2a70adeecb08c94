/*
 * Adds nothing to the platform Button: each of the three constructors forwards its arguments to
 * super, so the button can be created in code or inflated with XML attributes and a style.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The share button of the installation report.
public class TextButtonView extends Button {
    public TextButtonView(Context context) {
        super(context);
    }

    public TextButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
