package o;

import android.animation.ValueAnimator;

// The animator that runs an animation view's progress from 0 to 1.
public class setBackgroundColor extends ValueAnimator {
    public setBackgroundColor() {
        setFloatValues(0.0f, 1.0f);
    }
}
