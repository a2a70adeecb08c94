/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor ViewGroup's coordinates.
 * mapRectFromView fills a per-thread Matrix by walking up the parent chain in concatViewMatrix,
 * then maps the rectangle through it and rounds the result back to integers.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewGroupUtils {
    /**
     * Per-thread scratch Matrix, reset on reuse, so calls on different threads never share one.
     */
    private static final ThreadLocal<Matrix> cancel = new ThreadLocal();
    /**
     * Per-thread scratch RectF; rectF.set(rect) overwrites it on each call, so it needs no reset.
     */
    private static final ThreadLocal<RectF> dispatchDisplayHint = new ThreadLocal();

    /**
     * rect is read in view's coordinates and overwritten in place with its bounding box in
     * viewGroup's coordinates.
     */
    public static void mapRectFromView(ViewGroup viewGroup, View view, Rect rect) {
        ThreadLocal threadLocal = cancel;
        Matrix matrix = (Matrix) threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            matrix.reset();
        }
        ViewGroupUtils.concatViewMatrix(viewGroup, view, matrix);
        ThreadLocal threadLocal2 = dispatchDisplayHint;
        RectF rectF = (RectF) threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 and truncating rounds to nearest for non-negative values, 10.4 to 10 and 10.6
        // to 11; negative edges truncate toward zero, so -10.6 becomes -10.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    private static void concatViewMatrix(ViewParent viewParent, View view, Matrix matrix) {
        View view2;
        ViewParent parent = view.getParent();
        ViewParent viewParent2 = parent;
        // Recursion stops at a parent that is not a View, such as the hierarchy's root, or at
        // viewParent itself.
        if (parent instanceof View) {
            if (viewParent2 != viewParent) {
                View view3 = (View) viewParent2;
                view2 = view3;
                // Ancestors are added to the matrix first; each level then pre-applies its own
                // steps.
                ViewGroupUtils.concatViewMatrix(viewParent, view3, matrix);
                // A child sits in its parent's scrolled content, so the parent's scroll offset is
                // subtracted between levels.
                matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
            }
        }
        // With pre-concatenation the last step added acts first on a point: the view's own matrix,
        // then its left/top offset, then the ancestors' steps.
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
