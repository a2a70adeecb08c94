/*
 * Lays the child out through the CoordinatorLayout, then reapplies the offsets held in a
 * ViewOffsetHelper against the new base position. The helper is created on the first layout; any
 * top offset requested before that is stored and applied once layout happens.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class OffsetViewBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /**
     * Null until the first onLayoutChild call.
     */
    private ViewOffsetHelper viewOffsetHelper;
    /**
     * A top offset set before the helper exists; onLayoutChild uses it and resets it to 0.
     */
    private int pendingTopOffset;
    private int pendingLeftOffset;

    public OffsetViewBehavior() {
        this.pendingTopOffset = 0;
        this.pendingLeftOffset = 0;
    }

    public OffsetViewBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.pendingTopOffset = 0;
        this.pendingLeftOffset = 0;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V v, int i) {
        layoutChild(coordinatorLayout, v, i);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(v);
        }
        ViewOffsetHelper helper = this.viewOffsetHelper;
        // The base position is read only after layoutChild has run, so applyOffsets works from
        // the fresh layout and not the previous one.
        helper.layoutTop = helper.view.getTop();
        helper.layoutLeft = helper.view.getLeft();
        // Earlier offsets are reapplied on each layout, so a relayout does not lose them.
        this.viewOffsetHelper.applyOffsets();
        int offset = this.pendingTopOffset;
        // A pending value of 0 is taken as no request.
        if (offset != 0) {
            ViewOffsetHelper pendingHelper = this.viewOffsetHelper;
            // It is applied only when vertical offsets are enabled and the value differs, but the
            // pending value is cleared in every case.
            if (pendingHelper.verticalOffsetEnabled && pendingHelper.offsetTop != offset) {
                pendingHelper.offsetTop = offset;
                pendingHelper.applyOffsets();
            }
            this.pendingTopOffset = 0;
        }
        return true;
    }

    /**
     * Subclasses can override this to place the child some other way before the offsets are
     * applied.
     */
    protected void layoutChild(CoordinatorLayout coordinatorLayout, V v, int i) {
        coordinatorLayout.onLayoutChild(v, i);
    }

    public boolean setPendingOffset(int i) {
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        if (viewOffsetHelper != null) {
            // Returns true only when the offset actually changed; an equal value or disabled
            // vertical offsets give false.
            if (viewOffsetHelper.verticalOffsetEnabled && viewOffsetHelper.offsetTop != i) {
                viewOffsetHelper.offsetTop = i;
                viewOffsetHelper.applyOffsets();
                return true;
            }
            return false;
        }
        this.pendingTopOffset = i;
        return false;
    }

    public int getPendingOffset() {
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        // Before the first layout this gives 0 even when a pending offset is stored.
        return viewOffsetHelper != null ? viewOffsetHelper.offsetTop : 0;
    }
}
