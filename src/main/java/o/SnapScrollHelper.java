package o;

import android.view.View;
import android.widget.Scroller;

/**
 * Snaps a list to an item after flings and after scrolls that move. onFling starts a
 * ScrollHintAnimator toward the position from findTargetPosition when either velocity exceeds the
 * list's minimum. scrollListener calls snapToTargetView when a scroll that moved comes to rest;
 * that method finds the target view and smooth-scrolls by the offsets from computeOffsetsToView.
 * Subclasses choose targets and offsets through the three abstract methods. listView must be set
 * before onFling is called, because onFling reads it without a null check.
 */
public abstract class SnapScrollHelper extends ItemListView.FlingHandler {
    public Scroller scroller;
    /**
     * snapToTargetView and the animator return early when this is null; onFling does not check it.
     */
    public ItemListView listView;
    // Snaps to the target view once a scroll that actually moved comes to rest.
    public final ItemListView.ScrollListener scrollListener = new ItemListView.ScrollListener() {
        // Set by any non-zero movement and cleared once a snap is triggered, so a rest that
        // follows no movement does not snap.
        private boolean scrolled = false;

        @Override
        public final void onScrollStateChanged(ItemListView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Only newState 0 triggers the snap; the flag is cleared first, so the next rest needs
            // fresh movement to snap again.
            if (newState == 0 && this.scrolled) {
                this.scrolled = false;
                SnapScrollHelper.this.snapToTargetView();
            }
        }

        @Override
        public final void onScrolled(ItemListView recyclerView, int dx, int dy) {
            if (dx != 0 || dy != 0) {
                this.scrolled = true;
            }
        }
    };

    /**
     * Returns the x and y distances to the snap position; both zero means the view is already
     * aligned.
     */
    public abstract int[] computeOffsetsToView(ItemListView.ListLayout layout, View view);

    /**
     * A null result makes snapToTargetView do nothing.
     */
    public abstract View findTargetView(ItemListView.ListLayout layout);

    /**
     * Returning -1 declines, and onFling then reports the fling as not handled.
     */
    public abstract int findTargetPosition(ItemListView.ListLayout layout, int velocityX, int velocityY);

    // Starts a smooth scroll to the target position when the fling is fast enough.
    @Override
    public final boolean onFling(int velocityX, int velocityY) {
        boolean handled;
        ItemListView.ListLayout layout = this.listView.layout;
        if (layout == null) {
            handled = false;
        } else if (this.listView.adapter == null) {
            handled = false;
        } else {
            int minVelocity = this.listView.minFlingVelocity;
            // The fling is ignored only when both axes are at or below the minimum; for example,
            // with a minimum of 50, velocities of 40 and 60 still pass.
            if (Math.abs(velocityY) <= minVelocity && Math.abs(velocityX) <= minVelocity) {
                handled = false;
            } else {
                handled = false;
                // Layouts that cannot smooth-scroll leave handled false.
                boolean scrollable = layout instanceof ItemListView.ScrollAnimator.SmoothScrollable;
                if (scrollable) {
                    ItemListView.ScrollAnimator hintAnimator = null;
                    if (!scrollable) {
                        hintAnimator = null;
                    } else {
                        ItemListView view = this.listView;
                        hintAnimator = new ScrollHintAnimator(this, view.getContext());
                    }
                    if (hintAnimator != null) {
                        int targetPosition = findTargetPosition(layout, velocityX, velocityY);
                        // handled becomes true only when a smooth scroll actually starts.
                        if (targetPosition != -1) {
                            hintAnimator.targetPosition = targetPosition;
                            handled = true;
                            layout.startSmoothScroll(hintAnimator);
                        }
                    }
                }
            }
        }
        return handled;
    }

    /**
     * Returns without scrolling when there is no list, no layout or no target view.
     */
    public final void snapToTargetView() {
        View targetView;
        ItemListView view = this.listView;
        if (view == null) {
            return;
        }
        ItemListView.ListLayout layout = view.layout;
        if (layout == null || (targetView = findTargetView(layout)) == null) {
            return;
        }
        int[] offsets = computeOffsetsToView(layout, targetView);
        // Skips the call when the view is already aligned, so a settled list does not start a
        // zero-distance scroll.
        if (offsets[0] != 0 || offsets[1] != 0) {
            this.listView.smoothScrollBy(offsets[0], offsets[1], null, Integer.MIN_VALUE, false);
        }
    }
}
