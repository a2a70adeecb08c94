/*
 * Interpolates between two Rects for Android property animations, moving each edge linearly by the
 * fraction.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

final class RectEvaluator implements TypeEvaluator {
    private Rect cachedRect;

    @Override
    public final java.lang.Object evaluate(float fraction, java.lang.Object startValue, java.lang.Object endValue) {
        Rect start = (Rect) startValue;
        Rect end = (Rect) endValue;
        // Each call returns a new Rect, and each edge's offset is truncated toward zero. For
        // example, left going from 0 to 10 at fraction 0.25 gives 0 + (int) 2.5 = 2.
        return new Rect(
                start.left + ((int) (fraction * ((float) (end.left - start.left)))),
                start.top + ((int) (fraction * ((float) (end.top - start.top)))),
                start.right + ((int) (fraction * ((float) (end.right - start.right)))),
                start.bottom + ((int) (fraction * ((float) (end.bottom - start.bottom)))));
    }
}
