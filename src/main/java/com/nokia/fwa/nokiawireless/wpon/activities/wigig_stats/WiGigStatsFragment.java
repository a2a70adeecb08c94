/*
 * Shows the statistics it receives from an injected dependency as a JSON list. onAttach injects
 * the dependency, onCreateView binds the views and hooks up the pull gesture, and onResume asks
 * the dependency to refresh. The dependency calls back into setRefreshing and showStatistics, so
 * the views must be bound before onResume runs.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.wigig_stats;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;

import core.RefreshLayout;
import o.FragmentInjector;
import o.Injected;
import o.JsonViewerAdapter;
import support.BaseFragment;
import support.WiGigStatsDependency;

// The WiGig link statistics of the WPON device, as a list refreshed by a pull.
public class WiGigStatsFragment extends BaseFragment implements WiGigStatsDependency.View {
    @Injected
    public WiGigStatsDependency dependency;

    ListView listView;
    RefreshLayout swipeRefreshLayout;

    public static WiGigStatsFragment newInstance() {
        WiGigStatsFragment fragment = new WiGigStatsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Static accessor for the injected dependency, which stays null until onAttach has run.
     */
    static WiGigStatsDependency getController(WiGigStatsFragment fragment) {
        return fragment.dependency;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the dependency is set before any later
        // lifecycle step uses it.
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wigig_stats, container, false);
        ButterKnife.bind(this, view);
        // Must come after ButterKnife.bind, which fills swipeRefreshLayout; before that call the
        // field is null.
        swipeRefreshLayout.setOnRefreshListener(new WiGigStatsFragment$5(this));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes true on every resume, so each return to the screen asks the dependency again.
        dependency.refresh(true);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void showStatistics(String statistics) {
        // Each call replaces the adapter, so the whole list is rebuilt from the new string.
        listView.setAdapter(new JsonViewerAdapter(statistics));
    }
}
