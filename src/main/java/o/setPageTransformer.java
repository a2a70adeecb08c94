package o;

import android.content.Context;
import android.util.AttributeSet;

// The animation of the device connected and result screens.
public class setPageTransformer extends SpeedTestFragmentWM {
    public setPageTransformer(Context context) {
        super(context);
    }

    public setPageTransformer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setPageTransformer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
