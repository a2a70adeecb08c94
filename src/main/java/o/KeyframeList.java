/*
 * Produces integer animation values from keyframes. getIntValue takes the first keyframe's data
 * and the current progress. computeValue then either returns a value held by the keyframes object
 * or interpolates between the start and end ints. Those ints are cached on the keyframe data the
 * first time they are read.
 */
package o;

import java.util.List;

/**
 * Keyframe animation over {@link Integer} values.
 */
public final class KeyframeList extends KeyframeBase<Integer> {

    public KeyframeList(final List list) {
        super(list);
    }

    @Override
    final Integer getValue( final KeyframeData interpolator, final float linearValue) {
        return computeValue(interpolator, linearValue);
    }

    private int computeValue( final KeyframeData<Integer> interpolator, float progress) {
        // Both ends must be present. A missing one throws IllegalStateException, even when a held
        // value would otherwise be returned.
        if (interpolator.startValue == null || interpolator.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (keyframes != null) {
            final Keyframe<Integer> animatable = keyframes;
            final float fraction = interpolator.startFraction;
            final Float animatableEndProgress = interpolator.endFraction;

            final Integer startValue = interpolator.startValue;
            final Integer endValue = interpolator.endValue;
            ensureInitialized();
            ensureLoaded();
            final Interpolator<Integer> valueInterpolator = animatable.interpolator;
            Integer value = (Integer) animatable.value;
            // A non-null value on the keyframes object takes precedence over interpolation.
            if (value != null) {
                return value.intValue();
            }
        }

        // 784923401 marks a cached value that hasn't been computed yet.
        if (interpolator.startInt == 784923401) {
            interpolator.startInt = interpolator.startValue.intValue();
        }
        int startValue = interpolator.startInt;
        if (interpolator.endInt == 784923401) {
            interpolator.endInt =
                    interpolator.endValue.intValue();
        }
        int endValue = interpolator.endInt;
        // Interpolates between the cached ends by progress. For ends 0 and 100 at progress 0.5,
        // PathMath.interpolate receives 0, 100 and 0.5.
        return PathMath.interpolate(startValue, endValue, progress);
    }

    public final int getIntValue() {
        final KeyframeData interpolator = firstKeyframe();
        final float progress = progress();

        return computeValue(interpolator, progress);
    }
}
