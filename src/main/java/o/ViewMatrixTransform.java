/*
 * Applies a view's transform to a Matrix through the platform View methods for global and local
 * transforms. The first NoSuchMethodError turns that direction off, and later calls then leave the
 * matrix unchanged.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * Class that implements view matrix transforms using the platform local and global methods.
 */
class ViewMatrixTransform extends MatrixTransform {
    /**
     * These flags are static, so once one is cleared no instance tries that call again.
     */
    private static boolean localEnabled  = true;
    private static boolean globalEnabled = true;

    @Override
    public void applyGlobalMatrix(View view, Matrix m) {
        if (globalEnabled) {
            try {
                view.transformMatrixToGlobal(m);
            } catch (NoSuchMethodError e) {
                globalEnabled = false;
            }
        }
    }

    @Override
    public void applyLocalMatrix(View view, Matrix m) {
        if (localEnabled) {
            try {
                view.transformMatrixToLocal(m);
            } catch (NoSuchMethodError e) {
                localEnabled = false;
            }
        }
    }
}
