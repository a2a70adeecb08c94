/*
 * Holds the settings of a stroked shape as public final fields: name, start and end point sources,
 * a list of value sources, effect, shader, cap, join, miter limit and closed flag. createContent
 * turns these into renderable content by handing the model to a new StrokeRenderer. LineJoin
 * converts one to one to the Android Paint.Join of the same name, while LineCap has no such
 * conversion.
 */
package app;

import android.graphics.Paint;

import java.util.List;

public final class StrokeModel implements ShapeModel {
    public final String name;
    public final ValueSource startPoint;
    public final ValueSource endPoint;
    public final List<ValueSource> segments;
    public final StrokeEffect effect;
    public final StrokeShader shader;
    public final LineCap cap;
    public final LineJoin join;
    public final float strokeMiter;
    public final boolean closed;

    public enum LineJoin {
        MITER,
        ROUND,
        BEVEL;

        public final Paint.Join toPaintJoin() {
            // The default branch returns null, which none of the three constants reaches.
            switch (this) {
                case BEVEL:
                    return Paint.Join.BEVEL;
                case ROUND:
                    return Paint.Join.ROUND;
                case MITER:
                    return Paint.Join.MITER;
                default:
                    return null;
            }
        }
    }

    public enum LineCap {
        BUTT,
        ROUND,
        UNKNOWN
    }

    /**
     * endPoint comes sixth, after shader, not next to startPoint, so callers must follow this
     * order rather than the field order; the segments list reference is kept as passed.
     */
    public StrokeModel(String name,
                            ValueSource startPoint,
                            List<ValueSource> segments,
                            StrokeEffect effect,
                            StrokeShader shader,
                            ValueSource endPoint,
                            LineCap cap,
                            LineJoin join,
                            float strokeMiter, boolean closed) {
        this.name = name;
        this.startPoint = startPoint;
        this.segments = segments;
        this.effect = effect;
        this.shader = shader;
        this.endPoint = endPoint;
        this.cap = cap;
        this.join = join;
        this.strokeMiter = strokeMiter;
        this.closed = closed;
    }

    @Override
    public final RenderContent createContent(RenderHost host, RenderLayer layer) {
        // Each call builds a new renderer bound to the given host and layer.
        return new StrokeRenderer(host, layer, this);
    }
}
