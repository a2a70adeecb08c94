/*
 * Forwards nested-scroll events from a child to a ViewParent. Each scroll method prefers the
 * NestedScrollParent3 or NestedScrollParent2 interface when the parent implements it; otherwise it
 * falls back to the platform ViewParent callbacks through DirectParent, and only when a given int
 * argument is 0. Flings go straight to the platform callbacks. Every fallback catches
 * AbstractMethodError, which the runtime raises when a parent's class has no implementation of the
 * called method, and turns it into false or a no-op.
 */
package app;

import android.view.View;
import android.view.ViewParent;

public final class NestedScrollDispatcher {
    public static boolean startNestedScroll(ViewParent view, View target, View rv, int type, int axes) {
        if (view instanceof NestedScrollParent3) {
            return ((NestedScrollParent3)view).startNestedScroll(target, rv, type, axes);
        } else if (axes == 0) {
            try {
                return DirectParent.startNestedScroll(view, target, rv, type);
            } catch (AbstractMethodError ame) {
                return false;
            }
        }
        return false;
    }

    public static void acceptNestedScroll(ViewParent view, View target, View rv, int type, int axes) {
        if (view instanceof NestedScrollParent3) {
            ((NestedScrollParent3)view).acceptNestedScroll(target, rv, type, axes);
        } else if (axes == 0) {
            try {
                DirectParent.acceptNestedScroll(view, target, rv, type);
            } catch (AbstractMethodError ame) {

            }
        }
    }

    public static void stopNestedScroll(ViewParent view, View child, int type) {
        if (view instanceof NestedScrollParent3) {
            ((NestedScrollParent3)view).stopNestedScroll(child, type);
        } else if (type == 0) {
            try {
                DirectParent.stopNestedScroll(view, child);
            } catch (AbstractMethodError ame) {

            }
        }
    }

    public static void dispatchNestedScroll(ViewParent view, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int axes, int[] type) {
        // Checked before NestedScrollParent3, so a parent implementing both receives the
        // array-taking call.
        if (view instanceof NestedScrollParent2) {
            ((NestedScrollParent2)view).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, axes, type);
        } else {
            // The array needs at least two elements: with {0, 0}, dxUnconsumed 5 and dyUnconsumed
            // -3 it becomes {5, -3} before the parent is called.
            type[0] += dxUnconsumed;
            type[1] += dyUnconsumed;

            if (view instanceof NestedScrollParent3) {
                ((NestedScrollParent3)view).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, axes);
            } else if (axes == 0) {
                try {
                    DirectParent.nestedScroll(view, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                } catch (AbstractMethodError ame) {

                }
            }
        }

    }

    public static void dispatchNestedPreScroll(ViewParent view, View target, int dx, int dy, int[] consumed, int type) {
        if (view instanceof NestedScrollParent3) {
            ((NestedScrollParent3)view).onNestedPreScroll(target, dx, dy, consumed, type);
        } else if (type == 0) {
            try {
                // The platform callback reports what it used by writing into consumed, which the
                // caller reads back.
                DirectParent.nestedPreScroll(view, target, dx, dy, consumed);
            } catch (AbstractMethodError ame) {

            }
        }

    }

    public static boolean dispatchNestedFling(ViewParent view, View target, float velocityX, float velocityY, boolean consumed) {
        try {
            // No interface check and no int gate: flings reach the platform callback for any
            // parent.
            return DirectParent.nestedFling(view, target, velocityX, velocityY, consumed);
        } catch (AbstractMethodError ame) {
            return false;
        }
    }

    public static boolean dispatchNestedPreFling(ViewParent view, View target, float velocityX, float velocityY) {
        try {
            return DirectParent.nestedPreFling(view, target, velocityX, velocityY);
        } catch (AbstractMethodError ame) {
            return false;
        }
    }

    /**
     * Thin wrappers, each calling one ViewParent nested-scroll callback with its arguments
     * unchanged.
     */
    static class DirectParent {
        static boolean startNestedScroll(ViewParent view, View child, View target, int axes) {
            return view.onStartNestedScroll(child, target, axes);
        }

        static void acceptNestedScroll(ViewParent view, View child, View target, int axes) {
            view.onNestedScrollAccepted(child, target, axes);
        }

        static void stopNestedScroll(ViewParent view, View target) {
            view.onStopNestedScroll(target);
        }

        static void nestedScroll(ViewParent view, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            view.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }

        static void nestedPreScroll(ViewParent view, View target, int dx, int dy, int[] consumed) {
            view.onNestedPreScroll(target, dx, dy, consumed);
        }

        static boolean nestedFling(ViewParent view, View target, float velocityX, float velocityY, boolean consumed) {
            return view.onNestedFling(target, velocityX, velocityY, consumed);
        }

        static boolean nestedPreFling(ViewParent view, View target, float velocityX, float velocityY) {
            return view.onNestedPreFling(target, velocityX, velocityY);
        }
    }
}
