package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// A button of the location history list.
public class TimedButton extends Button {
    public TimedButton(Context context) {
        super(context);
    }

    public TimedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimedButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
