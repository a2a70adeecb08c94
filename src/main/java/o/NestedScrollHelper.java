/*
 * Lets a View act as a nested-scrolling child by working with its ancestor ViewParents through the
 * support helpers. startNestedScroll walks up the parent chain to find an ancestor that accepts
 * the scroll, and stores it per type: 0 for touch, 1 for non-touch. dispatchNestedPreScroll,
 * dispatchNestedScroll and dispatchNestedFling then forward deltas or velocities to that stored
 * parent. stopNestedScroll notifies the parent and forgets it. Nothing is dispatched unless
 * nestedScrollingEnabled is true and a parent is stored for the type.
 */
package o;

import android.view.View;
import android.view.ViewParent;

public final class NestedScrollHelper {
    /**
     * Scratch array that receives consumed values when the caller passes null; it is allocated
     * once and reused afterwards.
     */
    private int[] tempOffset;
    public boolean nestedScrollingEnabled;
    public final View view;
    /**
     * Parent that accepted the current touch scroll (type 0); the field below plays the same role
     * for type 1.
     */
    public ViewParent nestedScrollingParentTouch;
    private ViewParent nestedScrollingParentNonTouch;

    public NestedScrollHelper(View view) {
        this.view = view;
    }

    public final boolean startNestedScroll(int axes, int type) {
        // If a scroll of this type is already active, it is reported as started without walking
        // the hierarchy again.
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (nestedScrollingEnabled) {
            ViewParent parent = this.view.getParent();
            View child = this.view;
            while (parent != null) {
                // child tracks the direct child of parent on the path up from this view, so it
                // differs from this.view when the accepting ancestor is higher up.
                if (support.startNestedScroll(parent, child, this.view, axes, type)) {
                    // Only types 0 and 1 are stored; an accepted scroll of any other type leaves
                    // no parent, so later dispatches for that type return false.
                    if (type == 0) {
                        nestedScrollingParentTouch = parent;
                    } else if (type == 1) {
                        nestedScrollingParentNonTouch = parent;
                    }
                    support.acceptNestedScroll(parent, child, this.view, axes, type);
                    return true;
                }
                // When a parent is not a View, child stays unchanged, so the next ancestor is
                // given the last View met on the path.
                if (parent instanceof View) {
                    child = (View) parent;
                }
                parent = parent.getParent();
            }
            return false;
        }
        return false;
    }

    public final void stopNestedScroll(int type) {
        ViewParent parent;
        if (type == 0) {
            parent = nestedScrollingParentTouch;
        } else {
            parent = type == 1 ? nestedScrollingParentNonTouch : null;
        }
        if (parent != null) {
            // The parent is notified before it is cleared, and only when one was stored, so a
            // repeated stop does nothing.
            support.stopNestedScroll(parent, view, type);
            if (type == 0) {
                nestedScrollingParentTouch = null;
            } else if (type == 1) {
                nestedScrollingParentNonTouch = null;
            }
        }
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        int startX;
        int startY;
        int[] consumedArray;
        if (nestedScrollingEnabled) {
            ViewParent parent = type == 0 ? nestedScrollingParentTouch : type == 1 ? nestedScrollingParentNonTouch : null;
            if (parent == null) {
                return false;
            }
            // When all four deltas are zero, the parent is not called and the method returns
            // false; offsetInWindow is zeroed if it was given.
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                if (offsetInWindow != null) {
                    // The view's window position is sampled before and after the dispatch, so
                    // offsetInWindow ends up holding how far the view moved; for example, y 300
                    // before and 280 after gives offsetInWindow[1] = -20.
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                } else {
                    startX = 0;
                    startY = 0;
                }
                // A consumed array supplied by the caller is passed through as it is, so its
                // existing values reach the parent; only the scratch array is zeroed here.
                if (consumed == null) {
                    if (tempOffset == null) {
                        tempOffset = new int[2];
                    }
                    consumedArray = tempOffset;
                    consumedArray[0] = 0;
                    consumedArray[1] = 0;
                } else {
                    consumedArray = consumed;
                }
                support.dispatchNestedScroll(parent, view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumedArray);
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] = offsetInWindow[0] - startX;
                    offsetInWindow[1] = offsetInWindow[1] - startY;
                    // Returns true for any non-zero delta that was dispatched, whether or not the
                    // parent consumed anything.
                    return true;
                }
                return true;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
                return false;
            } else {
                return false;
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        int startX;
        int startY;
        int[] consumedArray;
        boolean result = false;
        if (nestedScrollingEnabled) {
            ViewParent parent = type == 0 ? nestedScrollingParentTouch : type == 1 ? nestedScrollingParentNonTouch : null;
            if (parent == null) {
                return false;
            }
            if (dx != 0 || dy != 0) {
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                } else {
                    startX = 0;
                    startY = 0;
                }
                if (consumed == null) {
                    if (tempOffset == null) {
                        tempOffset = new int[2];
                    }
                    consumedArray = tempOffset;
                } else {
                    consumedArray = consumed;
                }
                // Unlike dispatchNestedScroll, this method zeroes consumed before the parent fills
                // it, even when the caller supplied the array.
                consumedArray[0] = 0;
                consumedArray[1] = 0;
                support.dispatchNestedPreScroll(parent, view, dx, dy, consumedArray, type);
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] = offsetInWindow[0] - startX;
                    offsetInWindow[1] = offsetInWindow[1] - startY;
                }
                // True only when the parent consumed part of dx or dy; for example, dy 30 with
                // consumed {0, 12} returns true, leaving 18 unconsumed.
                if (consumedArray[0] != 0 || consumedArray[1] != 0) {
                    result = true;
                }
                return result;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
                return false;
            } else {
                return false;
            }
        }
        return false;
    }

    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (nestedScrollingEnabled) {
            // Flings go only to the touch parent, so a fling with only a non-touch parent stored
            // returns false.
            ViewParent parent = nestedScrollingParentTouch;
            if (parent != null) {
                return support.dispatchNestedFling(parent, view, velocityX, velocityY, consumed);
            }
            return false;
        }
        return false;
    }

    public final boolean hasNestedScrollingParent(int type) {
        // Any type other than 0 or 1 reports that there is no parent.
        return (type == 0 ? nestedScrollingParentTouch : type == 1 ? nestedScrollingParentNonTouch : null) != null;
    }
}
