package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The outlined second button of the result and scan screens.
public class findNameForSerialization extends Button {
    public findNameForSerialization(Context context) {
        super(context);
    }

    public findNameForSerialization(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public findNameForSerialization(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
