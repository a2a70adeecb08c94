/*
 * Responds to a selection on the fragment's sample-cell spinner by starting a preview for the
 * chosen value and feeding graph data. onItemSelected passes the selected value to startPreview
 * and moves the spinner's selection to the reported position. It then calls createGraphData with
 * CrashlyticsBackgroundWorker4's result and a Boolean from the fragment's dispatch, registers a
 * FinaliseNextTask wrapping this listener and detaches itself from the spinner. refresh is the
 * static route into refreshView, which calls dispatchHandler13 on the fragment. The static
 * counters are shared by all instances.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import o.FinaliseNextTask;

public final class FinaliseInstallationFragment$2 implements AdapterView.OnItemSelectedListener {
    private static int state = 1;
    private static int nextState;
    private static int[] lookupTable = {-1249614873, -2004078788, 1136511450, 1248963410, -973451534, -148619037,
            -1989197182, -1941738050, 420131484, 796577252, -1253712201, 1497960722, -1558009904, -1406628216,
            -371296588, -1544582002, 849155718, -923194148};
    private FinaliseInstallationFragment fragment;

    FinaliseInstallationFragment$2(FinaliseInstallationFragment finalise_installation_fragment) {
        fragment = finalise_installation_fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
        int ignored = 2 % 2;
        FinaliseInstallationFragment.access$1300();
        ViewConfiguration.getPressedStateDuration();
        FinaliseInstallationFragment fragment = this.fragment;
        FinaliseInstallationFragment.startPreview(fragment,
                Integer.valueOf(fragment.sampleCellNoSpinner.getSelectedValue()).intValue());
        FinaliseInstallationFragment.access$1300();
        SystemClock.elapsedRealtime();
        FinaliseInstallationFragment.CrashlyticsBackgroundWorker4(this.fragment);
        // Position i from the callback is written back into the spinner's own selection before the
        // graph data is built.
        this.fragment.sampleCellNoSpinner.updateSelection(i);
        FinaliseInstallationFragment.CrashlyticsBackgroundWorker3(this.fragment)
                .createGraphData(FinaliseInstallationFragment.CrashlyticsBackgroundWorker4(this.fragment),
                (Boolean) FinaliseInstallationFragment.dispatch(new Object[]{this.fragment},
                -856368513, 856368533, (int) System.currentTimeMillis()));
        FinaliseInstallationFragment.ResultCallback(this.fragment, new FinaliseNextTask(this));
        // After this, later selections no longer reach this object unless a listener is registered
        // on the spinner again.
        this.fragment.sampleCellNoSpinner.setOnItemSelectedListener(null);
        // nextState becomes (state + 95) mod 128; the initial state 1 gives 96.
        int step = state + 95;
        nextState = step % 128;
        int stepParity = step % 2;
    }

    private void refreshView() {
        int ignored = 2 % 2;
        int step = nextState + 61;
        state = step % 128;
        if (step % 2 == 0) {
            FinaliseInstallationFragment.dispatchHandler13(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        FinaliseInstallationFragment.dispatchHandler13(fragment);
        int next = state + 65;
        nextState = next % 128;
        if (next % 2 != 0) {
            int crash = 27 / 0;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        int ignored = 2 % 2;
        int step = nextState + 51;
        state = step % 128;
        if (step % 2 == 0) {
            int crash = 99 / 0;
        }
    }

    public static void refresh(FinaliseInstallationFragment$2 listener) {
        int ignored = 2 % 2;
        int step = nextState + 27;
        state = step % 128;
        int stepParity = step % 2;
        // refreshView sets state again to (nextState + 61) mod 128, replacing the value set above;
        // with nextState 0, refresh first sets state 27, refreshView sets 61 and nextState 126,
        // and the final step leaves nextState 54.
        listener.refreshView();
        if (stepParity == 0) {
            int crash = 39 / 0;
        }
        int next = state + 121;
        nextState = next % 128;
        int nextParity = next % 2;
    }
}
