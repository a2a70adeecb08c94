/*
 * Wraps o.PullToRefreshLayout's listener in a local OnRefreshListener interface.
 * setOnRefreshListener adapts the caller's listener into the base type, whose formatDoubleValue
 * callback forwards to onRefresh. RefreshListener adds nothing and is accepted wherever
 * OnRefreshListener is.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;

import o.PullToRefreshLayout;

// The pull-to-refresh layout of the status screens, with its listener under the names the screens use.
public class RefreshLayout extends PullToRefreshLayout {
    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(final OnRefreshListener listener) {
        // Each call installs a new adapter that holds the given listener. A null listener is
        // accepted here and only throws when a refresh fires.
        setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void formatDoubleValue() {
                listener.onRefresh();
            }
        });
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface RefreshListener extends OnRefreshListener {
    }
}
