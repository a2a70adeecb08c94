/*
 * Holds an immutable description of a fill: style, name, path fill type, source, an integer
 * property, two point properties and a hidden flag. toContent builds a FillContent for the given
 * host and layer and passes this model to it, so that content reads these fields. The two private
 * scaled values are always null, because the only constructor sets them so.
 */
package o;

import android.graphics.Path;

public final class FillModel implements ContentModel {
    public final FillStyle style;
    public final String name;
    public final Path.FillType fillType;
    public final FillSource source;
    public final IntegerProperty integerValue;
    public final PointProperty firstPoint;
    public final PointProperty secondPoint;
    public final boolean hidden;
    private final ScaledAnimatableValue firstScaledValue;
    private final ScaledAnimatableValue secondScaledValue;

    public FillModel(String name, FillStyle style, Path.FillType fillType, FillSource source, IntegerProperty integerValue, PointProperty firstPoint, PointProperty secondPoint, boolean hidden) {
        this.style = style;
        this.fillType = fillType;
        this.source = source;
        this.integerValue = integerValue;
        this.firstPoint = firstPoint;
        this.secondPoint = secondPoint;
        this.name = name;
        this.firstScaledValue = null;
        this.secondScaledValue = null;
        this.hidden = hidden;
    }

    @Override
    public final Content toContent(AnimationHost host, ContentLayer layer) {
        return new FillContent(host, layer, this);
    }
}
