/*
 * Abstract strategy that places a candidate relative to an anchor; weight defaults to a constant
 * 0.5.
 */
package o;

import android.graphics.Rect;

public abstract class BoundsCalculator {
    public abstract Rect computeBounds(Dimensions candidate, Dimensions anchor);

    protected float weight(Dimensions candidate, Dimensions anchor) {
        return 0.5f;
    }
}
