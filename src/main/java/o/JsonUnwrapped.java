/*
 * Positions a drawing matrix at the content rectangle's bottom-left. In mirrored mode it also
 * flips x so that the right edge maps to zero.
 */
package o;

import android.graphics.Matrix;

public final class JsonUnwrapped extends RetrieveMmwMeasurementResultsFragment {
    public JsonUnwrapped(ViewPortHandler autoValue_TokenResult) {
        super(autoValue_TokenResult);
    }

    @Override
    public final void updateMatrix(boolean mirrored) {
        this.matrix.reset();
        if (!mirrored) {
            // height - (height - bottom) reduces to rect.bottom, so the translation is (left,
            // bottom). For example, height 500 and bottom 450 give a y shift of 450.
            this.matrix.postTranslate(this.geometry.rect.left, this.geometry.height - (this.geometry.height - this.geometry.rect.bottom));
            return;
        }
        this.matrix.setTranslate(-(this.geometry.width - (this.geometry.width - this.geometry.rect.right)), this.geometry.height - (this.geometry.height - this.geometry.rect.bottom));
        // The scale is applied after the translate, so x maps to right - x. A point at right lands
        // at 0, and a point at 0 lands at right.
        this.matrix.postScale(-1.0f, 1.0f);
    }
}
