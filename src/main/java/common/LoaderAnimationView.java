package common;

import android.content.Context;
import android.util.AttributeSet;

import o.SpeedTestFragmentWM;

// The loading animation of the connection loading screen.
public class LoaderAnimationView extends SpeedTestFragmentWM {
    public LoaderAnimationView(Context context) {
        super(context);
    }

    public LoaderAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoaderAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
