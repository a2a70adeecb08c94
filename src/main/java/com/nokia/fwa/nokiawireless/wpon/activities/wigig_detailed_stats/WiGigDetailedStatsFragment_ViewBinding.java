/*
 * Looks up the fragment's switch, statistics list and pull-to-refresh layout in the inflated view
 * and stores them in the fragment's fields. It then forwards the switch's touch events and
 * debounced clicks to the fragment's handlers. unbind may run only once: it nulls every field and
 * listener so the views can be released.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.wigig_detailed_stats;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.R;

import o.PullToRefreshLayout;
import support.ViewFinder;
import support.JsonViewerList;

// Binds WiGigDetailedStatsFragment's views and its switch's touch and click, as ButterKnife.bind looks this class up by name.
public class WiGigDetailedStatsFragment_ViewBinding implements Unbinder {
    private WiGigDetailedStatsFragment target;
    /**
     * Kept apart from the fragment's field so that unbind can still remove both listeners after it
     * has nulled the fragment's references.
     */
    private View switchView;

    public WiGigDetailedStatsFragment_ViewBinding(final WiGigDetailedStatsFragment target, View source) {
        this.target = target;
        // The same switch is looked up twice: once as a plain View for the listeners, and once
        // cast to Switch for the fragment.
        switchView = ViewFinder.findRequiredView(source, R.id.detailed_stats_switch, "");
        target.detailedStatsSwitch = ViewFinder.findRequiredViewAsType(source, R.id.detailed_stats_switch, "", Switch.class);
        target.mRecyclewView = ViewFinder.findRequiredViewAsType(source, R.id.detailed_stats_view, "", JsonViewerList.class);
        target.swipeRefreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "", PullToRefreshLayout.class);
        switchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return target.onDetailedStatsSwitchTouch(view, event);
            }
        });
        switchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onDetailedStatsSwitchClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        WiGigDetailedStatsFragment target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.detailedStatsSwitch = null;
        target.mRecyclewView = null;
        target.swipeRefreshLayout = null;
        switchView.setOnTouchListener(null);
        switchView.setOnClickListener(null);
        switchView = null;
    }
}
