/*
 * Scores how well a frame size fits a target once scaled to it, and gives the bounds of that
 * scaled frame centred over the target.
 */
package o;

import android.graphics.Rect;

public final class CenterScalingStrategy extends ScalingStrategy
{
    @Override
    protected final float getScore(final FrameSize size, final FrameSize target) {
        // A non-positive size scores zero, which also keeps the divisions below from dividing by
        // zero.
        if (size.width <= 0 || size.height <= 0) {
            return 0.0f;
        }
        final FrameSize scaled = size.scaleTo(target);
        final float n2 = scaled.width / (float)size.width;
        float pow;
        // An upscale factor above 1 is penalised; a factor of 2 gives (1/2)^1.1, about 0.47.
        if ((pow = n2) > 1.0f) {
            pow = (float)Math.pow(1.0f / n2, 1.1);
        }
        final float n3 = target.width / (float)scaled.width;
        final float n4 = target.height / (float)scaled.height;
        final float n5 = n3 * n4;
        // n5 is the target area over the scaled area, and the score is divided by its cube.
        return pow * (1.0f / n5 / n5 / n5);
    }
    
    @Override
    public final Rect computeBounds(final FrameSize size, final FrameSize target) {
        final FrameSize scaled = size.scaleTo(target);
        // This is half the overflow on each axis; a scaled width of 1200 against a target of 1000
        // gives n=100, so the rect spans -100 to 1100.
        final int n = (scaled.width - target.width) / 2;
        final int n2 = (scaled.height - target.height) / 2;
        return new Rect(-n, -n2, scaled.width - n, scaled.height - n2);
    }
}
