/*
 * Fills a one-column list from the system state its presenter reports. The presenter, a
 * PreviewController built from the injected DeviceService and this fragment, calls start and
 * finish to show and hide the refresh spinner, end with the device's values and fail with a
 * reason. Injection in onAttach has to come before onCreateView, which builds the presenter from
 * timeProvider; onStart and onResume are forwarded to it.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_4g.R;

import o.FragmentInjector;
import o.FragmentStateBinder;
import o.PullToRefreshLayout;
import o.Injected;
import o.PreviewController;
import o.SessionCallbackSet;
import o.DeviceService;
import o.withSessionEndFields;
import support.BaseFragment;

// The 4G device's system state as a list, refreshed by a pull; its presenter (o.PreviewController) watches the device service.
public class SystemStateFragment extends BaseFragment implements SessionCallbackSet.Session {
    ListView listView;
    PullToRefreshLayout swipeRefreshLayout;

    // The device service, set by FragmentStateBinder.
    public DeviceService timeProvider;
    private SessionCallbackSet.Callback presenter;
    private ArrayAdapter<String> rows;

    @Override
    public void onAttach(Context context) {
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Injected
    void setTimeProvider(DeviceService provider) {
        FragmentStateBinder.injectTimeProvider(this, provider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_system_state, container, false);
        ButterKnife.bind(this, view);
        // ArrayAdapter's add and clear notify the ListView by default, so rows appear as soon as
        // end or fail runs.
        rows = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        listView.setAdapter(rows);
        // A new presenter is built each time the view is created, replacing one made for an
        // earlier view.
        presenter = new PreviewController(timeProvider, this);
        swipeRefreshLayout.setOnRefreshListener(new SystemStateFragment$4(this));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    // The only selector callers pass (a + b == 0) hands out the presenter.
    public static Object cancel(Object[] args, int a, int b, int salt) {
        // Returns null before onCreateView has run, and throws ClassCastException when args[0] is
        // not a SystemStateFragment.
        return ((SystemStateFragment) args[0]).presenter;
    }

    @Override
    public void start() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void finish() {
        swipeRefreshLayout.setRefreshing(false);
    }

    // One row a value the device reported; none when it reported nothing.
    @Override
    public void end(withSessionEndFields fields) {
        rows.clear();
        // Each value becomes text through String.valueOf, so a null value shows as null, and the
        // six rows always come in this order.
        if (fields != null) {
            rows.add(String.valueOf(fields.startPreview()));
            rows.add(String.valueOf(fields.ResultCallback()));
            rows.add(String.valueOf(fields.cancel()));
            rows.add(String.valueOf(fields.onSkipButtonClick()));
            rows.add(String.valueOf(fields.formatDoubleValue()));
            rows.add(String.valueOf(fields.dispatchDisplayHint()));
        }
    }

    @Override
    public void fail(Enum<?> reason) {
        // A failure replaces any earlier rows with a single row holding the reason.
        rows.clear();
        rows.add(String.valueOf(reason));
    }
}
