package o;

import java.util.List;

/**
 * Animates an integer between keyframes. The base class supplies the current keyframe and its
 * eased progress. Each value is a linear blend of that keyframe's start and end integers, unless a
 * value callback is set and holds a non-null value, which is returned instead.
 */
public final class IntegerKeyframeAnimation extends KeyframeAnimationBase {
    public IntegerKeyframeAnimation(List list) {
        super(list);
    }

    public final int getIntValue() {
        return intValueAt(currentKeyframe(), interpolatedKeyframeProgress());
    }

    @Override
    final java.lang.Object valueAt(KeyframeData keyframe, float f) {
        return Integer.valueOf(intValueAt(keyframe, f));
    }

    private int intValueAt(KeyframeData<Integer> keyframe, float f) {
        // Both ends are required; a keyframe missing either one throws instead of interpolating.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        int startValue = keyframe.startValue.intValue();
        int endValue = keyframe.endValue.intValue();
        if (this.valueCallback != null) {
            ValueCallback<Integer> callback = this.valueCallback;
            float startFrame = keyframe.startFrame;
            Float endFrame = keyframe.endFrame;
            linearKeyframeProgress();
            overallProgress();
            FrameInfo<Integer> frameInfo = callback.frameInfo;
            Integer value = (Integer) callback.value;
            if (value != null) {
                return value.intValue();
            }
        }
        // Progress is clamped to 0..1 first, so easing that overshoots still lands between the
        // ends; for example, progress 0.25 from 10 to 30 gives 15.
        return Interpolation.lerp(Numbers.clamp(f, 0.0f, 1.0f), startValue, endValue);
    }
}
