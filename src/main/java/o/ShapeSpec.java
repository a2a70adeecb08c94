/*
 * Immutable description of a star or polygon shape. Its geometry (point count, position, rotation,
 * inner and outer radius, roundness) is held as animatable values. toContent turns the description
 * into a StarPolygonContent bound to a given host and layer.
 */
package o;

import android.graphics.PointF;

public final class ShapeSpec implements ContentSpec {
    public final String name;
    public final boolean hidden;
    public final AnimatableFloat innerRadius;
    public final Shape type;
    public final AnimatableFloat outerRadius;
    public final AnimatableValue<PointF, PointF> position;
    public final AnimatableFloat outerRoundness;
    public final AnimatableFloat points;
    public final AnimatableFloat innerRoundness;
    public final AnimatableFloat rotation;

    public enum Shape {
        /**
         * The int codes 1 and 2 are what forValue matches against.
         */
        STAR(1),
        POLYGON(2);
        
        private final int value;

        private Shape(int i) {
            this.value = i;
        }

        /**
         * Linear search over the constants. An unknown code such as 3 returns null instead of
         * throwing, so callers must check the result.
         */
        public static Shape forValue(int i) {
            for (Shape shape : values()) {
                if (shape.value == i) {
                    return shape;
                }
            }
            return null;
        }
    }

    public ShapeSpec(String name, Shape type, AnimatableFloat points, AnimatableValue<PointF, PointF> position, AnimatableFloat rotation, AnimatableFloat innerRadius, AnimatableFloat outerRadius, AnimatableFloat innerRoundness, AnimatableFloat outerRoundness, boolean hidden) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundness = innerRoundness;
        this.outerRoundness = outerRoundness;
        this.hidden = hidden;
    }

    @Override
    public final ShapeContent toContent(AnimationHost host, ShapeLayer layer) {
        // Each call makes a new content object, and all of them read this same spec.
        return new StarPolygonContent(host, layer, this);
    }
}
