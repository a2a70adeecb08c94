package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// The title text of the device connected and result screens.
public class _calcTertiaryShift extends TextView {
    public _calcTertiaryShift(Context context) {
        super(context);
    }

    public _calcTertiaryShift(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public _calcTertiaryShift(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
