/*
 * The constructor fixes the value range; duration, interpolator and listeners are left to
 * ValueAnimator's defaults and to callers.
 */
package o;

import android.animation.ValueAnimator;

// The animator that runs an animation view's progress from 0 to 1.
public class ProgressAnimator extends ValueAnimator {
    public ProgressAnimator() {
        setFloatValues(0.0f, 1.0f);
    }
}
