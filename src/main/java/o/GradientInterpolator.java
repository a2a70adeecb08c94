/*
 * Blends two gradient keyframes into one output object that is reused on every call. Its stop
 * count is fixed from the first keyframe's start gradient. Each call overwrites the same arrays,
 * so a caller that needs to keep a result must copy it before the next call.
 */
package o;

import java.util.List;

public final class GradientInterpolator extends AbstractGradient<GradientColors> {
    private final GradientColors output;

    public GradientInterpolator(List<Keyframe<GradientColors>> list) {
        super(list);
        // A null start on the first keyframe gives zero-length output arrays.
        int length = list.get(0).start != null ? list.get(0).start.colors.length : 0;
        this.output = new GradientColors(new float[length], new int[length]);
    }

    @Override // o.AbstractGradient
    final java.lang.Object interpolate(Keyframe<GradientColors> keyframe, float f) {
        GradientColors gradientColors = this.output;
        GradientColors startColors = keyframe.start;
        GradientColors endColors = keyframe.end;
        // Mismatched stop counts throw; for example, a start with 3 stops and an end with 4 fails
        // here.
        if (startColors.colors.length != endColors.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + startColors.colors.length + " vs " + endColors.colors.length + ")");
        }
        for (int i = 0; i < startColors.colors.length; i++) {
            gradientColors.positions[i] = PathMath.lerpFloat(startColors.positions[i], endColors.positions[i], f);
            gradientColors.colors[i] = ColorUtil.lerpArgb(f, startColors.colors[i], endColors.colors[i]);
        }
        return this.output;
    }
}
