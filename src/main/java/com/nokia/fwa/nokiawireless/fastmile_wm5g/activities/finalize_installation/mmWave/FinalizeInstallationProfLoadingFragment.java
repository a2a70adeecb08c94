/*
 * Shows a loading screen while a presenter runs a finalize-installation step, then hands the
 * outcome to the host activity. onCreateView binds the views, checks a MeasurementViewModel
 * condition, takes the host as a FinalizeListener, builds an InstallationProgressPresenter from
 * the stored argument with this fragment as its callback, and sets up the animation and texts. The
 * presenter reports back through onTimeout, onSuccess and onFailure, and each posts its work to
 * the UI thread. onPause cleans up the presenter, and onResume starts it again when a pending
 * request is flagged. The argument must arrive through onArgumentSet or dispatch before
 * onCreateView, because the presenter receives it there.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.BackPressHandler;
import o.FinalizeListener;
import common.InstallationProgressPresenter;
import o.MeasurementViewModel;
import o.NavigationTarget2;
import o.PermissionChecker;
import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;

public class FinalizeInstallationProfLoadingFragment extends PermissionChecker implements NavigationTarget2.Callback, BackPressHandler {
    @BindView(2131296986)
    StyledTextView11 loadingHintTextView;
    @BindView(2131296988)
    ImageView loadingImageView;
    @BindView(2131296983)
    AnimationPlayerView loadingLottieAnimationView;
    @BindView(2131296989)
    StyledTextView6 loadingTitleTextView;
    private FinalizeListener activity;
    /**
     * Only setArgument assigns this field. The presenter gets the value held when onCreateView
     * runs, so a later assignment does not reach a presenter that already exists.
     */
    private Object argument;
    private NavigationTarget2.Task presenter;
    
    public FinalizeInstallationProfLoadingFragment() {}
    
    @Override
    public final void onTimeout() {
        // The text change is posted to the UI thread because Android views may only be changed
        // there. The new hint replaces the one set in startPreview.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                loadingHintTextView.setText("The process is taking longer than expected.Please wait.");
            }
        });
    }
    
    @Override
    public final void onSuccess() {
        // This call runs on the calling thread, before the switch to the report screen is posted.
        MeasurementViewModel.formatDoubleValue().cancelFormatter();
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                FinalizeInstallationProfLoadingFragment.activity(FinalizeInstallationProfLoadingFragment.this).showReportFragment();
            }
        });
    }
    
    /**
     * Reads the field when the Runnable runs, so the Runnable sees the listener assigned in
     * onCreateView.
     */
    static FinalizeListener activity(FinalizeInstallationProfLoadingFragment finalizeInstallationProfLoadingFragment) {
        return finalizeInstallationProfLoadingFragment.activity;
    }
    
    /**
     * Expects args[0] to be the fragment and args[1] the value. A shorter array throws
     * ArrayIndexOutOfBoundsException, and another type at index 0 throws ClassCastException.
     */
    private static Object setArgument(Object[] args) {
        FinalizeInstallationProfLoadingFragment fragment = (FinalizeInstallationProfLoadingFragment) args[0];
        Object value = args[1];
        fragment.argument = value;
        return null;
    }
    
    @Override
    public final void onFailure(NavigationTarget2.Result result) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                FinalizeInstallationProfLoadingFragment.activity(FinalizeInstallationProfLoadingFragment.this).showErrorFragment(result);
            }
        });
    }
    
    public static FinalizeInstallationProfLoadingFragment newInstance() {
        Bundle bundle = new Bundle();
        FinalizeInstallationProfLoadingFragment fragment = new FinalizeInstallationProfLoadingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        this.presenter.cleanup();
    }
    
    public final void onArgumentSet(Object value) {
        setArgument(new Object[] {this, value});
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131493105, container, false);
        ButterKnife.bind(this, view);
        MeasurementViewModel viewModel = MeasurementViewModel.formatDoubleValue();
        // When the check is false, it returns null, so no view is shown and the steps below do not
        // run.
        if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[] {viewModel}, 870123989, -870123973, System.identityHashCode(viewModel))) {
            return null;
        }
        // This cast throws ClassCastException if the host activity does not implement
        // FinalizeListener.
        this.activity = (FinalizeListener) this.getActivity();
        this.presenter = new InstallationProgressPresenter(this.argument, this, this.requireContext());
        this.startPreview();
        return view;
    }
    
    @Override
    public final void handleBack() {
        this.activity.navigateBack();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Restart the presenter once if a reload was requested while paused
        if (this.getEncodingActivity().hasPendingRequest()) {
            this.getEncodingActivity().setPending(false);
            this.presenter.start();
        }
    }
    
    private void startPreview() {
        // The values 0 and 8 are View.VISIBLE and View.GONE, so the animation is shown in place of
        // the static image.
        this.loadingLottieAnimationView.setVisibility(0);
        this.loadingLottieAnimationView.setAnimation(2131689484);
        this.loadingTitleTextView.setText(this.getString(2131755493));
        this.loadingHintTextView.setText(this.getString(2131755491));
        this.loadingImageView.setVisibility(8);
    }
    
    /**
     * Forwards args to setArgument unchanged, so it sets the argument the same way onArgumentSet
     * does.
     */
    public static Object dispatch(Object[] args, int id, int salt, int hash) {
        return FinalizeInstallationProfLoadingFragment.setArgument(args);
    }
}
