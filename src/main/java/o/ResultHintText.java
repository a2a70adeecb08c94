/*
 * A TextView subclass adding no behaviour; its three constructors pass straight to TextView, the
 * AttributeSet ones being what layout inflation calls.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// The hint text of the device connected and result screens.
public class ResultHintText extends TextView {
    public ResultHintText(Context context) {
        super(context);
    }

    public ResultHintText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResultHintText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
