/*
 * Handles selections in the fragment's spinner. Each selection is first recorded on the spinner.
 * If the chosen value matches a fixed string resource, the fragment's toggle is dispatched with
 * true and the map is refreshed. Otherwise the measurement for the position is looked up and the
 * toggle is dispatched with false. That measurement's two doubles and one float are then passed to
 * the fragment with the position before the map refreshes. Both paths end with the same fragment
 * call, and shared static counters are stepped modulo 128 throughout.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import java.util.Objects;

import o.Measurement;

final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private static int flowCounter = 1;
    private static int flowState;
    private static char[] charTable = {'\u435c', '\u43bd', '\u43bc', '\u43a3', '\u436e', '\u43b1', '\u43ba',
            '\u43a1', '\u43b2', '\u43a2', '\u434f', '\u43a7', '\u43a5', '\u4341', '\u4348', '\u435a', '\u43af',
            '\u43b3', '\u4388', '\u43bb', '\u43a6'};
    private static int charTableKey = -1506917618;
    private static boolean firstTableFlag = true;
    private static boolean secondTableFlag = true;
    private DirectionFinderMapFragment fragment;
    /**
     * This is the offset from spinner positions to measurement indices. The constructor sets it to
     * 1, so position p reads measurement p - 1: position 3 reads index 2, and position 0 would
     * compute index -1.
     */
    private int spinnerIndexAdjustment;

    SpinnerItemSelectedListener(DirectionFinderMapFragment directionFinderMapFragment) {
        this.fragment = directionFinderMapFragment;
        this.spinnerIndexAdjustment = 1;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        int i1 = 2 % 2;
        // The selection is recorded first so that getSelectedValue below reflects position i.
        this.fragment.spinner.updateSelection(i);
        int i2;
        // The comparison uses the text that resource 2131756184 resolves to, and Objects.equals
        // also handles a null selected value without throwing.
        if (Objects.equals(this.fragment.spinner.getSelectedValue(), this.fragment.getString(2131756184))) {
            int i3 = flowCounter + 57;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            DirectionFinderMapFragment.pollState();
            SystemClock.elapsedRealtime();
            // The arguments are the fragment and true; the last int argument is the current time
            // truncated to int.
            DirectionFinderMapFragment.dispatchToggle(new Object[]{this.fragment, Boolean.valueOf(true)}, 809203385,
                    -809203384, (int) System.currentTimeMillis());
            DirectionFinderMapFragment.access$1300(this.fragment);
            DirectionFinderMapFragment.getMapController(this.fragment).refresh();
            i2 = flowState + 1;
            flowCounter = i2 % 128;
        } else {
            DirectionFinderMapFragment.pollState();
            ViewConfiguration.getWindowTouchSlop();
            ViewConfiguration.getFadingEdgeLength();
            // Every lookup in this branch uses the same index, i - spinnerIndexAdjustment. The
            // three values read here are not kept; the values passed on are read again after
            // selectMeasurement.
            Measurement measurement1 = (Measurement) DirectionFinderMapFragment.getMeasurements(this.fragment).get(i - this.spinnerIndexAdjustment);
            ((Double) Measurement.invoke(new Object[]{measurement1}, 411018205, -411018204,
                    System.identityHashCode(measurement1))).doubleValue();
            ExpandableListView.getPackedPositionGroup(0L);
            Measurement measurement2 = (Measurement) DirectionFinderMapFragment.getMeasurements(this.fragment).get(i - this.spinnerIndexAdjustment);
            ((Double) Measurement.invoke(new Object[]{measurement2}, -1438413538, 1438413540,
                    System.identityHashCode(measurement2))).doubleValue();
            ExpandableListView.getPackedPositionGroup(0L);
            Measurement measurement3 = (Measurement) DirectionFinderMapFragment.getMeasurements(this.fragment).get(i - this.spinnerIndexAdjustment);
            ((Float) Measurement.invoke(new Object[]{measurement3}, -1633456228, 1633456231,
                    System.identityHashCode(measurement3))).floatValue();
            // false is dispatched here, where the fixed-resource entry dispatches true, and it
            // happens before selectMeasurement runs.
            DirectionFinderMapFragment.dispatchToggle(new Object[]{this.fragment, Boolean.valueOf(false)}, 809203385,
                    -809203384, (int) System.currentTimeMillis());
            // selectMeasurement receives the raw spinner position i, not the adjusted index.
            DirectionFinderMapFragment.selectMeasurement(this.fragment, i);
            DirectionFinderMapFragment target = this.fragment;
            Measurement measurement4 = (Measurement) DirectionFinderMapFragment.getMeasurements(target).get(i - this.spinnerIndexAdjustment);
            // The two doubles and the float come from the same three Measurement.invoke selectors
            // used above, in the same order. They are passed to access$1400 together with the raw
            // position.
            double firstValue = ((Double) Measurement.invoke(new Object[]{measurement4}, 411018205, -411018204,
                    System.identityHashCode(measurement4))).doubleValue();
            Measurement measurement5 = (Measurement) DirectionFinderMapFragment.getMeasurements(this.fragment).get(i - this.spinnerIndexAdjustment);
            double secondValue = ((Double) Measurement.invoke(new Object[]{measurement5}, -1438413538, 1438413540,
                    System.identityHashCode(measurement5))).doubleValue();
            Measurement measurement6 = (Measurement) DirectionFinderMapFragment.getMeasurements(this.fragment).get(i - this.spinnerIndexAdjustment);
            DirectionFinderMapFragment.access$1400(target, firstValue, secondValue,
                    ((Float) Measurement.invoke(new Object[]{measurement6}, -1633456228, 1633456231,
                    System.identityHashCode(measurement6))).floatValue(), i);
            DirectionFinderMapFragment.getMapController(this.fragment).refresh();
            i2 = flowCounter + 75;
            flowState = i2 % 128;
        }
        int i3 = i2 % 2;
        // This runs after either branch, so the fixed-resource entry and the measurement entries
        // both end with the same fragment call.
        DirectionFinderMapFragment.access$1500(this.fragment);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        // Clearing the selection changes nothing in the fragment; only flowState is advanced, to
        // flowCounter + 59 modulo 128.
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }
}
