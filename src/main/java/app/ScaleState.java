/*
 * Holds mutable x and y scale factors, both starting at 1, with an optional animator update
 * listener kept privately.
 */
package app;

import android.animation.ValueAnimator;

public final class ScaleState {
    private ValueAnimator.AnimatorUpdateListener listener;
    public float scaleX;
    public float scaleY;

    public ScaleState() {
        super();
        this.scaleX = 1f;
        this.scaleY = 1f;
    }

    public ScaleState(ValueAnimator.AnimatorUpdateListener listener) {
        this();
        this.listener = listener;
    }
}
