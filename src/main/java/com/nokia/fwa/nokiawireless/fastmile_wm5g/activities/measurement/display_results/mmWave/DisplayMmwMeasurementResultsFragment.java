/*
 * Shows an mmWave measurement result inside MeasurementResultsActivity. setMode sets the mode and
 * the static dispatch supplies the cell data; both must happen before the view is created.
 * onCreateView then lists the band, SNR, RSRP and RSRQ of the first 5G cell, or hides both result
 * lists when there is nothing to show. Button taps and the back press are routed to the host,
 * which finishes, fetches again, measures again or refreshes its state.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.mmWave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsActivity;

import java.util.ArrayList;
import java.util.List;

import common.OutlinedButton;
import internal.MmwDisplay;
import o.CountdownButton;
import o.ExpandableSectionView;
import o.MeasurementResultsAdapter;
import o.PermissionChecker;
import o.ResultItem;
import o.ResultValueItem;
import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;
import o.WrapContentListView;

// The mmWave measurement results: the attached cell's values once the data came, else retry or measure again.
public class DisplayMmwMeasurementResultsFragment extends PermissionChecker {
    ImageView imageView;
    AnimationPlayerView lottieAnimationView;
    StyledTextView6 title;
    StyledTextView11 hint;
    CountdownButton primaryButton;
    OutlinedButton secondaryButton;
    WrapContentListView attachedCellItemViewList;
    ExpandableSectionView moreInfoListView;

    /**
     * Defaults to UNFLAGGED, so without setMode the lists stay hidden and the primary button asks
     * for another retrieval.
     */
    private MmwDisplay.Mode mode = MmwDisplay.Mode.UNFLAGGED;
    /**
     * Read only in onCreateView, so data supplied after the view exists is not shown.
     */
    private CellStatusData data;
    private MeasurementResultsActivity activity;

    public static DisplayMmwMeasurementResultsFragment newInstance() {
        DisplayMmwMeasurementResultsFragment fragment = new DisplayMmwMeasurementResultsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    // Hands the cell status data to the fragment (args: fragment, data).
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ((DisplayMmwMeasurementResultsFragment) args[0]).data = (CellStatusData) args[1];
        // The int arguments are not read, and the result is always null.
        return null;
    }

    public final void setMode(MmwDisplay.Mode mode) {
        this.mode = mode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_display_mmw_measurement_results, container, false);
        ButterKnife.bind(this, view);
        // Throws ClassCastException unless the host is MeasurementResultsActivity; all button
        // handlers use this field.
        activity = (MeasurementResultsActivity) getActivity();
        lottieAnimationView.setVisibility(View.GONE);
        // All four checks must pass. For example, WITH_DATA with an empty cellStat5g list hides
        // the lists just as UNFLAGGED does.
        if (mode == MmwDisplay.Mode.WITH_DATA && data != null && data.cellStat5g != null && !data.cellStat5g.isEmpty()) {
            // Only the first cell is listed; any other cells are ignored.
            CellStatus5gData cell = data.cellStat5g.get(0);
            List<ResultItem> items = new ArrayList<>();
            items.add(new ResultValueItem("Band", cell.band));
            items.add(new ResultValueItem("SNR Current", String.valueOf(cell.snrCurrent)));
            items.add(new ResultValueItem("RSRP Current", String.valueOf(cell.rsrpCurrent)));
            items.add(new ResultValueItem("RSRQ Current", String.valueOf(cell.rsrqCurrent)));
            attachedCellItemViewList.setAdapter(new MeasurementResultsAdapter(getActivity(), items));
        } else {
            attachedCellItemViewList.setVisibility(View.GONE);
            // The more-info section is hidden when there is no data and left unchanged otherwise.
            moreInfoListView.setVisibility(View.GONE);
        }
        return view;
    }

    // Done with data; otherwise fetch the mmWave results again.
    public void onPrimaryButtonClick(View view) {
        // Only the mode is checked, so WITH_DATA finishes the activity even when the data was
        // missing.
        if (mode == MmwDisplay.Mode.WITH_DATA) {
            activity.finish();
        } else {
            activity.showMmwRetrieve();
        }
    }

    // Measure again from the countdown.
    public void onSecondaryButtonClick(View view) {
        // The secondary button always measures again, whatever the mode.
        activity.refreshHandler();
    }

    public final void onBackPressed() {
        // Back asks the host to refresh its state instead of closing this screen.
        activity.refreshState();
    }
}
