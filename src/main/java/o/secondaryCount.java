package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// The hint text of the device connected and result screens.
public class secondaryCount extends TextView {
    public secondaryCount(Context context) {
        super(context);
    }

    public secondaryCount(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public secondaryCount(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
