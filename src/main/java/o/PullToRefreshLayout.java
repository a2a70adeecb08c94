/*
 * A down touch records the y position. A later move more than four touch slops below it, while the
 * first child cannot scroll up, sets refreshing, calls the listener and takes over the gesture.
 * While refreshing is true the layout consumes its touch events, until a caller clears it through
 * setRefreshing.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

// A layout that starts a refresh when its content, scrolled to the top, is pulled down.
public class PullToRefreshLayout extends FrameLayout {
    public boolean refreshing;
    private OnRefreshListener listener;
    private final int pullDistance;
    private float downY;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Four times the system touch slop; for example, a slop of 8 pixels needs a pull of more
        // than 32 pixels.
        pullDistance = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        // Nothing is intercepted while disabled, while already refreshing, or while the content
        // can still scroll up, so ordinary scrolling is left alone; with no child, the content
        // counts as being at the top.
        if (!isEnabled() || refreshing || (content != null && content.canScrollVertically(-1))) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - downY > pullDistance) {
            refreshing = true;
            if (listener != null) {
                listener.formatDoubleValue();
            }
            // Returning true takes the rest of the gesture away from the child.
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return refreshing || super.onTouchEvent(event);
    }

    public interface OnRefreshListener {
        void formatDoubleValue();
    }
}
