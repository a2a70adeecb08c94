/*
 * Keeps one transform matrix for a view and holds its scale and translation within limits. Every
 * setter re-clamps the stored matrix against viewRect, and so does applyMatrix. Callers build a
 * candidate matrix, for instance with scaleMatrixAround, and hand it to applyMatrix. applyMatrix
 * stores it, clamps it, optionally invalidates the view and writes the clamped result back. The
 * isInBounds checks test screen coordinates against viewRect.
 */
package app;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class ViewportHandler {
    protected final Matrix baseMatrix = new Matrix();
    public RectF viewRect = new RectF();
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    public float minScaleX = 1.0f;
    /**
     * Starts at Float.MAX_VALUE, the same value the setters use when given a max of 0, meaning no
     * upper scale limit.
     */
    public float maxScaleX = 3.4028235E38f;
    public float minScaleY = 1.0f;
    public float maxScaleY = 3.4028235E38f;
    public float currentScaleX = 1.0f;
    public float currentScaleY = 1.0f;
    /**
     * Scratch array reused by every clampMatrix call instead of allocating a new one.
     */
    private float[] matrixValues = new float[9];
    private float clampedTransX = 0.0f;
    private float clampedTransY = 0.0f;
    public float overscrollX = 0.0f;
    public float overscrollY = 0.0f;
    private float[] valuesBuffer = new float[9];
    private Matrix tempMatrix = new Matrix();

    public final boolean isInBoundsRight(final float x) {
        // x is truncated toward zero to two decimals and given 1 px of slack. For example,
        // x=200.567 becomes 199.56, so right=199.6 still passes.
        return this.viewRect.right >= (int)(x * 100.0f) / 100.0f - 1.0f;
    }

    public final boolean isInBoundsY(final float y) {
        // Unlike the X check, there is no slack here: top is compared with y exactly, and bottom
        // with y truncated to two decimals.
        return this.viewRect.top <= y && this.viewRect.bottom >= (int)(y * 100.0f) / 100.0f;
    }

    /**
     * Only writes the caller's matrix, as the base matrix scaled about the pivot; nothing takes
     * effect until that matrix is passed to applyMatrix.
     */
    public final void scaleMatrixAround(final float scaleX, final float scaleY, final float offset, final float offset2, final Matrix matrix) {
        matrix.reset();
        matrix.set(this.baseMatrix);
        matrix.postScale(scaleX, scaleY, offset, offset2);
    }

    public final void panMatrix(final float[] array, final View view) {
        this.tempMatrix.reset();
        this.tempMatrix.set(this.baseMatrix);
        // Moves the content so the point (array[0], array[1]) lands on viewRect's top-left corner,
        // then applies, clamps and invalidates.
        this.tempMatrix.postTranslate(-(array[0] - this.viewRect.left), -(array[1] - this.viewRect.top));
        this.applyMatrix(this.tempMatrix, view, true);
    }

    public final boolean isInBoundsX(final float n) {
        return this.viewRect.left <= 1.0f + n && this.isInBoundsRight(n);
    }

    // Clamps the scale and translation of the matrix to the configured limits.
    private void clampMatrix(final Matrix matrix, final RectF rectF) {
        matrix.getValues(this.matrixValues);
        final float n = this.matrixValues[2];
        final float n2 = this.matrixValues[0];
        final float n3 = this.matrixValues[5];
        final float n4 = this.matrixValues[4];
        this.currentScaleX = Math.min(Math.max(this.minScaleX, n2), this.maxScaleX);
        this.currentScaleY = Math.min(Math.max(this.minScaleY, n4), this.maxScaleY);
        float width = 0.0f;
        float height = 0.0f;
        if (rectF != null) {
            width = rectF.width();
            height = rectF.height();
        }
        // Horizontal translation stays between -width*(scaleX-1)-overscrollX and overscrollX. For
        // example, width 100, scale 2 and no overscroll allow [-100, 0], so -150 becomes -100.
        this.clampedTransX = Math.min(Math.max(n, -width * (this.currentScaleX - 1.0f) - this.overscrollX), this.overscrollX);
        // Vertical bounds are mirrored: from -overscrollY up to height*(scaleY-1)+overscrollY.
        this.clampedTransY = Math.max(Math.min(n3, height * (this.currentScaleY - 1.0f) + this.overscrollY), -this.overscrollY);
        this.matrixValues[2] = this.clampedTransX;
        this.matrixValues[5] = this.clampedTransY;
        this.matrixValues[0] = this.currentScaleX;
        this.matrixValues[4] = this.currentScaleY;
        matrix.setValues(this.matrixValues);
    }

    public final void setMinScaleX(final float minScaleX) {
        // The minimum scale is never below 1. If min ends up above max, clamping settles on max.
        this.minScaleX = ((minScaleX < 1.0f) ? 1.0f : minScaleX);
        this.clampMatrix(this.baseMatrix, this.viewRect);
    }

    public final void setMaxScaleX(final float maxScaleX) {
        this.maxScaleX = ((maxScaleX == 0.0f) ? Float.MAX_VALUE : maxScaleX);
        this.clampMatrix(this.baseMatrix, this.viewRect);
    }

    public final void setScaleXRange(final float minScaleX, final float maxScaleX) {
        final float maxScaleX2 = (maxScaleX == 0.0f) ? Float.MAX_VALUE : maxScaleX;
        this.minScaleX = ((minScaleX < 1.0f) ? 1.0f : minScaleX);
        this.maxScaleX = maxScaleX2;
        this.clampMatrix(this.baseMatrix, this.viewRect);
    }

    public final void setMinScaleY(final float minScaleY) {
        this.minScaleY = ((minScaleY < 1.0f) ? 1.0f : minScaleY);
        this.clampMatrix(this.baseMatrix, this.viewRect);
    }

    public final void setMaxScaleY(final float maxScaleY) {
        this.maxScaleY = ((maxScaleY == 0.0f) ? Float.MAX_VALUE : maxScaleY);
        this.clampMatrix(this.baseMatrix, this.viewRect);
    }

    public final void setScaleYRange(final float minScaleY, final float maxScaleY) {
        final float maxScaleY2 = (maxScaleY == 0.0f) ? Float.MAX_VALUE : maxScaleY;
        this.minScaleY = ((minScaleY < 1.0f) ? 1.0f : minScaleY);
        this.maxScaleY = maxScaleY2;
        this.clampMatrix(this.baseMatrix, this.viewRect);
    }

    public final Matrix getImageMatrix() {
        // Returns the live matrix, not a copy, so edits made through it skip clamping until the
        // next setter or applyMatrix call.
        return this.baseMatrix;
    }

    public final Matrix applyMatrix(final Matrix matrix, final View view, final boolean b) {
        this.baseMatrix.set(matrix);
        this.clampMatrix(this.baseMatrix, this.viewRect);
        if (b) {
            view.invalidate();
        }
        matrix.set(this.baseMatrix);
        return matrix;
    }
}
