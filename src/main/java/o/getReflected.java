/*
 * Rates how well a candidate size fits a desired size, and gives the bounds to use for it. A
 * candidate with a non-positive side scores 0. Otherwise the score is the inverse scale factors of
 * both sides multiplied by the cube of the inverse aspect-ratio distortion. The bounds always span
 * the desired size from the origin.
 */
package o;

import android.graphics.Rect;

public final class getReflected extends _parseInteger {

    @Override
    public final Rect computeBounds(_constructSimple size, _constructSimple desired) {
        return new Rect(0, 0, desired.ResultCallback, desired.cancel);
    }

    @Override
    protected final float startPreview(_constructSimple size, _constructSimple desired) {
        if (size.ResultCallback <= 0 || size.cancel <= 0) {
            return 0.0f;
        }
        float widthRatio = ((float) size.ResultCallback) / ((float) desired.ResultCallback);
        float widthScale = widthRatio < 1.0f ? 1.0f / widthRatio : widthRatio;
        float heightRatio = ((float) size.cancel) / ((float) desired.cancel);
        // For example, 1920x1080 against 960x540 gives ratios of 2 and 2, so the scale score is
        // 0.25. The aspect distortion is 1, so the result stays 0.25.
        float scaleScore = (1.0f / widthScale) / (heightRatio < 1.0f ? 1.0f / heightRatio : heightRatio);
        float aspectDistortion = (((float) size.ResultCallback) / ((float) size.cancel)) / (((float) desired.ResultCallback) / ((float) desired.cancel));
        if (aspectDistortion < 1.0f) {
            aspectDistortion = 1.0f / aspectDistortion;
        }
        return scaleScore * (((1.0f / aspectDistortion) / aspectDistortion) / aspectDistortion);
    }
}
