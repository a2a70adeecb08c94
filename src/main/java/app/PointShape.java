/*
 * Immutable description of a shape with a name, a position source, a size, and flip and hidden
 * flags. createContent hands the whole object to a new PointShapeContent, built for the given
 * renderer and layer.
 */
package app;

import android.graphics.PointF;

public final class PointShape implements ShapeSpec {
    public final String name;
    public final boolean hidden;
    public final ValueSource<PointF, PointF> position;
    public final boolean flipped;
    public final PointValue size;

    public PointShape(String name, ValueSource<PointF, PointF> position, PointValue size, boolean flipped, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.flipped = flipped;
        this.hidden = hidden;
    }

    @Override
    public final ShapeContent createContent(CompositionRenderer renderer, Layer layer) {
        return new PointShapeContent(renderer, layer, this);
    }
}
