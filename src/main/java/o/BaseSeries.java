/*
 * Base data set for a drawn series that adds style values to PointDataSet: a color defaulting to
 * rgb(140, 234, 255), alpha 85, an optional drawable, an error flag, and a line width that the
 * constructor sets to 2.5. The getters only return these fields. lineWidth is public, so other
 * code can change it directly.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.List;

public abstract class BaseSeries<T extends DataPoint> extends PointDataSet<T> implements StyledDataSet<T> {
    private int alpha = 85;
    private int color = Color.rgb(140, 234, 255);
    private Drawable drawable;
    private boolean errorState = false;
    public float lineWidth;

    public BaseSeries(List<T> list, String str) {
        super(list, str);
        this.lineWidth = 2.5f;
    }

    @Override
    public final int getSeriesColor() {
        return this.color;
    }

    @Override
    public final Drawable getSeriesDrawable() {
        return this.drawable;
    }

    @Override
    public final int getSeriesAlpha() {
        return this.alpha;
    }

    @Override
    public final float getLineWidth() {
        return this.lineWidth;
    }

    @Override
    public final boolean hasErrorState() {
        return this.errorState;
    }
}
