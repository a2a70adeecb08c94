/*
 * Integer-valued framed value whose no-argument form starts from the single value 100 and whose
 * animation interpolates over the stored frames.
 */
package app;

import java.util.List;

public final class IntegerFramedValue extends FramedValue<Integer, Integer> {
    public IntegerFramedValue() {
        super(Integer.valueOf(100));
    }

    public IntegerFramedValue(List<ValueFrame<Integer>> list) {
        super(list);
    }

    @Override
    public final FrameAnimation<Integer, Integer> createAnimation() {
        return new IntegerFrameAnimation(this.frames);
    }
}
