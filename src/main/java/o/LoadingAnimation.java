package o;

import android.content.Context;
import android.util.AttributeSet;

// The loading animation of the measurement screens.
public class LoadingAnimation extends SpeedTestFragmentWM {
    public LoadingAnimation(Context context) {
        super(context);
    }

    public LoadingAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingAnimation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
