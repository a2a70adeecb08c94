/*
 * Base for animatable values stored as a keyframe list: one value becomes a single keyframe,
 * getKeyframes returns the stored list itself, and isStatic tells whether the value varies.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ValueList<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> values;

    ValueList(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    ValueList(List<Keyframe<V>> values) {
        this.values = values;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return values;
    }

    @Override
    public boolean isStatic() {
        // Empty, or one keyframe without interpolator, x or y interpolator, counts as static; two
        // or more keyframes never do.
        if (values.isEmpty()) {
            return true;
        }
        if (values.size() == 1) {
            Keyframe<V> keyframe = values.get(0);
            return keyframe.interpolator == null && keyframe.xInterpolator == null
                    && keyframe.yInterpolator == null;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list prints as an empty string.
        if (!values.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(values.toArray()));
        }

        return sb.toString();
    }
}
