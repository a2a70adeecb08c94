/*
 * Keeps a view shifted by offsetTop and offsetLeft from its recorded layout position in layoutTop
 * and layoutLeft.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;

final class ViewOffsetHelper {
    int layoutLeft;
    int layoutTop;
    private boolean horizontalOffsetEnabled = true;
    private int offsetLeft;
    int offsetTop;
    boolean verticalOffsetEnabled = true;
    final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /**
     * Moves the view by the gap between the wanted offset and the current one, so repeated calls
     * do not stack. For example, layoutTop 10, top 15 and offsetTop 8 shift the view by 3, putting
     * its top at 18.
     */
    final void applyOffsets() {
        View view = this.view;
        ViewCompat.offsetTopAndBottom(view, this.offsetTop - (view.getTop() - this.layoutTop));
        View view2 = this.view;
        ViewCompat.offsetLeftAndRight(view2, this.offsetLeft - (view2.getLeft() - this.layoutLeft));
    }
}
