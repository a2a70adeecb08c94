package com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_4g.R;

import o.FragmentInjector;
import o.InjectableValues;
import o.SystemCurrentTimeProvider;
import support.BaseFragment;

// The 4G device's system state as a list, refreshed by a pull.
public class SystemStateFragment extends BaseFragment {
    ListView listView;
    InjectableValues swipeRefreshLayout;

    // The device service, set by FragmentStateBinder.
    public SystemCurrentTimeProvider timeProvider;

    @Override
    public void onAttach(Context context) {
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_system_state, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
