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
import support.BaseFragment;

// The WiGig link statistics of the WPON device, as a list refreshed by a pull.
public class WiGigStatsFragment extends BaseFragment {
    ListView listView;
    RefreshLayout swipeRefreshLayout;

    public static WiGigStatsFragment newInstance() {
        WiGigStatsFragment fragment = new WiGigStatsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wigig_stats, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
