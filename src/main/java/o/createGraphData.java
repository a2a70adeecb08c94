/*
 * Scores and positions a scaled size against a target size; both methods call size.cancel(target)
 * to get the scaled size. The score favours scales near one and scaled sizes near the target. The
 * bounds centre the scaled size over the target.
 */
package o;

import android.graphics.Rect;

public final class createGraphData extends _parseInteger {
    @Override
    protected final float startPreview(_constructSimple size, _constructSimple target) {
        // Sizes with a zero or negative dimension score zero.
        if (size.width <= 0 || size.cancel <= 0) {
            return 0.0f;
        }
        _constructSimple scaled = size.cancel(target);
        float f = (float) scaled.width / size.width;
        if (f > 1.0f) {
            // Upscaling is penalised: a scale of 2 becomes 0.5^1.1, about 0.47.
            f = (float) Math.pow(1.0f / f, 1.1d);
        }
        // If the scaled size equals the target, f2 is 2 and the score is f/4.
        float f2 = ((float) scaled.width / target.width) + ((float) scaled.cancel / target.cancel);
        return f * (1.0f / f2 / f2);
    }

    @Override
    public final Rect computeBounds(_constructSimple size, _constructSimple target) {
        _constructSimple scaled = size.cancel(target);
        // For scaled 200x100 over target 100x100, the result is Rect(-50, 0, 150, 100).
        int i = (scaled.width - target.width) / 2;
        int i2 = (scaled.cancel - target.cancel) / 2;
        return new Rect(-i, -i2, scaled.width - i, scaled.cancel - i2);
    }
}
