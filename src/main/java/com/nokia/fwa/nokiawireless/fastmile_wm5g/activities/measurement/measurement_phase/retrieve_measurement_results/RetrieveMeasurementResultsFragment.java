/*
 * Shows a loading screen while measurement results are fetched, and passes presenter callbacks on
 * to the hosting MeasurementResultsActivity. onCreateView inflates and binds the layout. When the
 * app session is ready, it also caches the host activity, fills the loading views and keeps the
 * screen on; otherwise it returns no view. The lifecycle overrides forward start, resume, pause
 * and stop to the presenter given through setListener, so that presenter must be set before
 * onStart. The contract callbacks either change the hint text or hand cell status, retrieval
 * progress and completion to the cached activity, while two static counters shared by all
 * instances are stepped modulo 128 as methods run.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.retrieve_measurement_results;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.MeasurementResultsActivity;

import app.AppSession;
import support.BaseFragment;
import o.HintTextView;
import support.LoadingAnimationView;
import app.RetrieveMeasurementResultsContract;
import common.TitleTextView;

public class RetrieveMeasurementResultsFragment extends BaseFragment implements RetrieveMeasurementResultsContract.View {
    // Opaque counters stepped on every call; some states end in a deliberate null dereference
    private static int stateA = 1;
    /**
     * Starts at 0 but becomes 88 in the static initializer, since (1 + 87) % 128 is 88.
     */
    private static int stateB = 0;
    private static long cipherKey;
    private static char cipherChar;
    private static int cipherSeed;

    static {
        // Runs first in the static initializer, so the three cipher fields hold their values
        // before any instance exists.
        initConstants();
        android.os.Process.myPid();
        Drawable.resolveOpacity(0, 0);
        int i = stateA + 87;
        stateB = i % 128;
        if ((i % 2 != 0 ? 20 : 22) != 22) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Host activity cached in onCreateView; it stays null when the session was not ready, and the
     * callbacks that delegate to it need it set.
     */
    private MeasurementResultsActivity measurementResultsActivity;
    /**
     * Presenter injected by setListener; the lifecycle overrides call it with no null check.
     */
    private RetrieveMeasurementResultsContract.Presenter listener;
    /**
     * These four fields are filled in when ButterKnife.bind runs in onCreateView, and cleared
     * again by the binding's unbind.
     */
    @BindView(R.id.loading_image_view)
    ImageView loadingImageView;
    @BindView(R.id.loading_lottie_animation_view)
    LoadingAnimationView loadingLottieAnimationView;
    @BindView(R.id.loading_title_text_view)
    TitleTextView loadingTitleTextView;
    @BindView(R.id.loading_hint_text_view)
    HintTextView loadingHintTextView;

    public static RetrieveMeasurementResultsFragment newInstance() {
        // The arguments Bundle is empty, so the fragment needs no construction parameters.
        Bundle args = new Bundle();
        RetrieveMeasurementResultsFragment fragment = new RetrieveMeasurementResultsFragment();
        fragment.setArguments(args);
        int i = stateA + 55;
        stateB = i % 128;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = stateA + 73;
        stateB = i % 128;
        // Both branches do the same work; the counter's parity only picks which copy runs, e.g. an
        // odd i takes the first and i = 74 takes the second.
        if ((i % 2 != 0 ? '6' : (char) 1) != 1) {
            // Inflates without attaching to container, because the fragment manager adds the
            // returned view itself.
            View inflaterView = inflater.inflate(R.layout.fragment_rad_retrieve_measurement_results, container, false);
            ButterKnife.bind(this, inflaterView);
            Color.alpha(1);
            ViewConfiguration.getScrollBarSize();
            ViewConfiguration.getScrollBarFadeDuration();
            TextUtils.getTrimmedLength("");
            // The loading views are filled only when the session is ready; otherwise control falls
            // through to return null.
            if ((AppSession.getInstance().isReady() ? '7' : 'H') != 'H') {
                // Cached before showLoadingState because getLoadingHintResId asks this activity
                // which hint to show.
                measurementResultsActivity = (MeasurementResultsActivity) getActivity();
                showLoadingState();
                AppSession.getInstance();
                // Flag 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, which keeps the
                // display awake while this screen is shown.
                getActivity().getWindow().addFlags(128);
                return inflaterView;
            }
        } else {
            View inflaterView2 = inflater.inflate(R.layout.fragment_rad_retrieve_measurement_results, container, false);
            ButterKnife.bind(this, inflaterView2);
            Color.alpha(0);
            ViewConfiguration.getScrollBarSize();
            ViewConfiguration.getScrollBarFadeDuration();
            TextUtils.getTrimmedLength("");
            if (!(!AppSession.getInstance().isReady())) {
                measurementResultsActivity = (MeasurementResultsActivity) getActivity();
                showLoadingState();
                AppSession.getInstance();
                getActivity().getWindow().addFlags(128);
                return inflaterView2;
            }
        }
        int i2 = stateB + 3;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Reached only when the session was not ready; a null view leaves the fragment without any
        // UI.
        return null;
    }

    @Override
    public void onStart() {
        int i = stateB + 99;
        stateA = i % 128;
        if (!(i % 2 != 0)) {
            // super runs before the presenter starts, and listener must already have been set
            // through setListener.
            super.onStart();
            listener.start();
            int length = ((Object[]) null).length;
        } else {
            super.onStart();
            listener.start();
        }
    }

    @Override
    public void onResume() {
        int i = stateA + 83;
        stateB = i % 128;
        // Resume and pause each call super first and then the matching presenter method, mirroring
        // onStart and onStop.
        super.onResume();
        listener.resume();
        int i3 = stateB + 23;
        stateA = i3 % 128;
    }

    @Override
    public void onPause() {
        int i = stateB + 3;
        stateA = i % 128;
        super.onPause();
        listener.pause();
        int i2 = stateB + 11;
        stateA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public void onStop() {
        int i = stateB + 113;
        stateA = i % 128;
        super.onStop();
        listener.stop();
        int i2 = stateA + 85;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private void showLoadingState() {
        int i = stateA + 81;
        stateB = i % 128;
        // 0 is View.VISIBLE and the 8 below is View.GONE, so the animation takes the place of the
        // static image.
        loadingLottieAnimationView.setVisibility(0);
        loadingLottieAnimationView.setAnimation(R.raw.customized_loading_lottie_animation);
        loadingTitleTextView.setText(getString(R.string.setting_up));
        // The hint depends on whether the activity is already retrieving reports.
        loadingHintTextView.setText(getString(getLoadingHintResId()));
        loadingImageView.setVisibility(8);
        int i3 = stateB + 57;
        stateA = i3 % 128;
    }

    @Override
    public final void showRetrievingReports() {
        int i = stateB + 71;
        stateA = i % 128;
        // Replaces the hint chosen by showLoadingState with the retrieving-reports text whenever
        // the presenter calls this.
        loadingHintTextView.setText(getString(R.string.retrieving_measurement_reports));
        int i3 = stateA + 41;
        stateB = i3 % 128;
    }

    @Override
    public final void onCellStatusReceived(CellStatusData cellStatusData) {
        int i = stateA + 97;
        stateB = i % 128;

        if (i % 2 != 0) {
            // Cell status is handled entirely by the host activity; this fragment keeps none of
            // it.
            measurementResultsActivity.handleCellStatus(cellStatusData);
            ((Object) null).hashCode();
        } else {
            measurementResultsActivity.handleCellStatus(cellStatusData);
        }

        int i3 = stateA + 103;
        stateB = i3 % 128;
    }

    @Override
    public final boolean isRetrievingMeasurementReports() {
        int i = stateA + 75;
        stateB = i % 128;
        // Answers from the activity's state, so the presenter and the hint text read the same
        // flag.
        boolean retrievingReports = measurementResultsActivity.isRetrievingReports();
        int i3 = stateA + 101;
        stateB = i3 % 128;
        return retrievingReports;
    }

    @Override
    public final void onRetrievalFinished() {
        int i = stateA + 95;
        stateB = i % 128;
        int parity = i % 2;
        // Completion is handed to the host activity, with false passed as is.
        measurementResultsActivity.finishRetrieval(false);
    }

    @Override
    public final void setListener(RetrieveMeasurementResultsContract.Presenter listener) {
        int i = stateB + 77;
        stateA = i % 128;
        if (i % 2 != 0) {
            // Either branch stores the presenter, and this must happen before onStart.
            this.listener = listener;
        } else {
            this.listener = listener;
            int length = ((Object[]) null).length;
        }
    }

    private int getLoadingHintResId() {
        // When reports are not being retrieved, the hint is the last-steps text; otherwise both
        // paths below return the retrieving-reports text.
        if (!measurementResultsActivity.isRetrievingReports()) {
            return R.string.performing_last_steps;
        }
        int i = stateB + 103;
        stateA = i % 128;
        int i3 = stateB + 53;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            return R.string.retrieving_measurement_reports;
        }
        int length = ((Object[]) null).length;
        return R.string.retrieving_measurement_reports;
    }

    static void initConstants() {
        cipherKey = -5240334596741639900L;
        cipherChar = '\u5124';
        cipherSeed = -1097241980;
    }
}
