/*
 * A Button subclass adding no behaviour; its three constructors pass straight to Button, the
 * AttributeSet ones being what layout inflation calls.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The next button of the device connected and result screens.
public class ResultNextButton extends Button {
    public ResultNextButton(Context context) {
        super(context);
    }

    public ResultNextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResultNextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
