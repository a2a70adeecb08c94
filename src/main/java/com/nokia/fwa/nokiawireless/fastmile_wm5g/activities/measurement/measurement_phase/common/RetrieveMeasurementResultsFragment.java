/*
 * Shows a loading screen while measurement results are fetched and passes fragment lifecycle
 * events to a CallbackGroup.Primary listener. The listener calls back through the
 * CallbackGroup.Secondary methods, and each of those acts on the host MeasurementResultsActivity.
 * The activity's extra flag ties the parts together: it chooses the initial hint text, it is
 * reported by isStarted(), and format() clears it. start(Primary) must be called before onStart,
 * and onCreateView must assign the activity before any callback arrives.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.common;

import android.os.Bundle;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsActivity;

import o.CallbackGroup;
import support.LoadingAnimationView;
import o.PermissionChecker;
import o.MeasurementViewModel;
import o.StyledTextView11;
import o.StyledTextView6;

public class RetrieveMeasurementResultsFragment extends PermissionChecker implements CallbackGroup.Secondary {

    private static long seed;
    /**
     * Shared static counters that nearly every method rewrites modulo 128; their parity chooses
     * between the duplicated branches.
     */
    private static int stepA = 0;
    private static int stepB = 1;

    @BindView(R.id.loading_hint)
    StyledTextView11 loadingHintTextView;
    @BindView(R.id.loading_title)
    StyledTextView6 loadingTitleTextView;
    @BindView(R.id.loading_icon)
    ImageView loadingImageView;
    @BindView(R.id.loading_handle)
    LoadingAnimationView loadingLottieAnimationView;

    /**
     * Assigned only in onCreateView, after the guard check passes; setupLoadingViews, every
     * callback and resolveHintResId read the activity through this field.
     */
    private MeasurementResultsActivity activity;
    /**
     * Set only by start(Primary); each lifecycle override dereferences it, so start must run
     * before onStart.
     */
    private CallbackGroup.Primary listener;

    /**
     * Ignores its three int arguments and delegates to resolveHintResId; args[0] must be a
     * RetrieveMeasurementResultsFragment, since it is cast to one.
     */
    public static Object dispatchHintResId(Object[] args, int i, int i1, int i2) {
        return resolveHintResId(args);
    }

    /**
     * The fragment gets an empty Bundle as its arguments, so it carries no parameters and all of
     * its state comes from the host activity and the listener.
     */
    public static RetrieveMeasurementResultsFragment newInstance() {
        Bundle args = new Bundle();
        RetrieveMeasurementResultsFragment fragment = new RetrieveMeasurementResultsFragment();
        fragment.setArguments(args);
        int i = stepA + 5;
        stepB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = stepA + 27;
        stepB = i % 128;
        View view;
        if (i % 2 == 0) {
            view = inflater.inflate(2131493105, container, false);
            ButterKnife.bind(this, view);
            ViewConfiguration.getLongPressTimeout();
            ViewConfiguration.getLongPressTimeout();
            // The view model's Boolean result gates the rest of the setup; when it is false,
            // onCreateView returns null and never assigns activity.
            MeasurementViewModel guard = MeasurementViewModel.getInstance();
            // No view setup when the guard check fails
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{guard}, 870123989, -870123973,
                    System.identityHashCode(guard))) {
                int i2 = stepB + 21;
                stepA = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        } else {
            view = inflater.inflate(2131493105, container, false);
            ButterKnife.bind(this, view);
            ViewConfiguration.getLongPressTimeout();
            ViewConfiguration.getLongPressTimeout();
            MeasurementViewModel guard = MeasurementViewModel.getInstance();
            // No view setup when the guard check fails
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{guard}, 870123989, -870123973,
                    System.identityHashCode(guard))) {
                int i2 = stepB + 21;
                stepA = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }

        // Must come before setupLoadingViews, because the hint lookup reads
        // activity.isExtraFlagSet() through this field.
        activity = (MeasurementResultsActivity) getActivity();

        // Runs after ButterKnife.bind, since it writes to the bound view fields.
        setupLoadingViews();
        MeasurementViewModel.getInstance();

        // The flag goes on the host activity's window, and no method in this class clears it.
        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return view;
    }

    @Override
    public void onStart() {
        int i = stepA + 95;
        stepB = i % 128;
        if (i % 2 == 0) {
            super.onStart();
            listener.handle();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();

        // The lifecycle maps onto the listener as follows: onStart calls handle(), onResume calls
        // dispatch(), onPause calls cancel() and onStop calls start().
        listener.handle();
    }

    @Override
    public void onResume() {
        int i1 = stepB + 117;
        stepA = i1 % 128;
        if (i1 % 2 != 0) {
            super.onResume();
            listener.dispatch();
            int i = 19 / 0;
        } else {
            super.onResume();
            listener.dispatch();
        }
    }

    @Override
    public void onPause() {
        int i1 = stepB + 29;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        listener.cancel();
        int i = stepB + 43;
        stepA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStop() {
        int i1 = stepB + 21;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        super.onStop();
        listener.start();
        int i = stepB + 13;
        stepA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the animation and hides the static icon. It sets a fixed title string, and the hint
     * depends on the activity flag: flag set gives 2131755711, flag clear gives 2131755721.
     */
    private void setupLoadingViews() {
        int i = stepA + 93;
        stepB = i % 128;
        int i2 = i % 2;
        loadingLottieAnimationView.setVisibility(View.VISIBLE);
        loadingLottieAnimationView.setAnimation(2131689484);
        loadingTitleTextView.setText(getString(2131755712));
        loadingHintTextView.setText(getString(getSampleGraphNumber()));
        loadingImageView.setVisibility(View.GONE);
        int i3 = stepA + 59;
        stepB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Posts to the UI thread because the hint view must be changed on the main thread, whichever
     * thread calls this. The text is the same string resource that resolveHintResId picks when the
     * flag is set.
     */
    @Override
    public final void dispatch() {
        activity.runOnUiThread(new Runnable() {
            private static int stepC = 1;
            private static int stepD = 0;

            @Override
            public final void run() {
                int i = stepD + 73;
                stepC = i % 128;
                if (i % 2 == 0) {
                    StyledTextView11 styledTextView11 = RetrieveMeasurementResultsFragment.this.loadingHintTextView;
                    RetrieveMeasurementResultsFragment.this.getString(2131755711);
                    ((Object) null).hashCode();
                    throw null;
                }
                TextView hintView = RetrieveMeasurementResultsFragment.this.loadingHintTextView;
                String hint = RetrieveMeasurementResultsFragment.this.getString(2131755711);
                int i1 = stepD + 51;
                stepC = i1 % 128;
                int i2 = i1 % 2;
                hintView.setText(hint);
                int i3 = stepC + 83;
                stepD = i3 % 128;
                int i4 = i3 % 2;
            }
        });
        int i = stepA + 57;
        stepB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void cancel(final CellStatusData cellStatusData) {
        // The activity is read through activityOf when the Runnable runs, not when it is posted.
        // cellStatusData is final so that the anonymous class can capture it.
        activity.runOnUiThread(new Runnable() {
            private static int stepE;
            private static int stepF = 1;

            @Override
            public final void run() {
                int i = stepF + 91;
                stepE = i % 128;
                int i1 = i % 2;
                MeasurementResultsActivity resultsActivity = RetrieveMeasurementResultsFragment.activityOf(RetrieveMeasurementResultsFragment.this);
                if (i1 != 0) {
                    resultsActivity.showResults(cellStatusData);
                    throw null;
                }
                resultsActivity.showResults(cellStatusData);
            }
        });
        int i = stepA + 89;
        stepB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Reports the activity's extra flag without changing it, so repeated calls return the same
     * value until format() clears the flag.
     */
    @Override
    public final boolean isStarted() {
        int i2 = stepA + 25;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        boolean onSkipButtonClick = activity.isExtraFlagSet();
        int i4 = stepB + 13;
        stepA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onSkipButtonClick;
    }

    @Override
    public final void format() {
        int i2 = stepB + 11;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        // After this call, any later hint resolution, for example on a new onCreateView, picks
        // 2131755721 rather than 2131755711.
        activity.setExtraFlag(false);
        int i = stepB + 13;
        stepA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * A later call replaces the stored listener, and the lifecycle methods then notify only the
     * new one.
     */
    @Override
    public final void start(CallbackGroup.Primary listener2) {
        int step = stepB;
        int i1 = step + 81;
        stepA = i1 % 128;
        int i3 = i1 % 2;
        listener = listener2;
        int i = step + 75;
        stepA = i % 128;
        if (i % 2 != 0) {
            int i2 = 57 / 0;
        }
    }

    /**
     * The result is boxed as an Integer string-resource id, which getSampleGraphNumber unboxes for
     * getString.
     */
    private static Object resolveHintResId(Object[] objArr) {
        RetrieveMeasurementResultsFragment retrieveMeasurementResultsFragment = (RetrieveMeasurementResultsFragment) objArr[0];
        int i = stepB + 93;
        stepA = i % 128;
        int i2 = i % 2;
        MeasurementResultsActivity resultsActivity = retrieveMeasurementResultsFragment.activity;
        if (i2 != 0) {
            resultsActivity.isExtraFlagSet();
            throw null;
        }
        int resId;
        if (resultsActivity.isExtraFlagSet()) {
            int i4 = stepA + 69;
            stepB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 93 / 0;
            }
            resId = 2131755711;
        } else {
            resId = 2131755721;
        }
        return resId;
    }

    static {
        initSeed();
        Process.myPid();
        int i = stepA + 101;
        stepB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Runs once from the static initializer when the class loads.
     */
    static void initSeed() {
        seed = 2825781822220920678L;
    }

    /**
     * Passes this fragment as the only array element. The three ints, two of them opposite
     * constants, are not used by dispatchHintResId.
     */
    private int getSampleGraphNumber() {
        return ((Integer) dispatchHintResId(new Object[]{this}, -697688487, 697688487, System.identityHashCode(this))).intValue();
    }

    /**
     * A static accessor used by the anonymous Runnable in cancel(CellStatusData) to reach the
     * private activity field.
     */
    static MeasurementResultsActivity activityOf(RetrieveMeasurementResultsFragment retrieveMeasurementResultsFragment) {
        stepA = (stepB + 1) % 128;
        int i = stepA;
        MeasurementResultsActivity resultsActivity = retrieveMeasurementResultsFragment.activity;
        int i1 = i + 77;
        stepB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return resultsActivity;
    }
}
