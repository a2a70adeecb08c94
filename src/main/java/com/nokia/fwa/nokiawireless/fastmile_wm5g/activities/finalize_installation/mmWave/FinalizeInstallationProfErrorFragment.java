/*
 * Error screen for a failed installation finalization. It shows a static image in place of the
 * animation and passes its two button actions to the host activity. The host must implement
 * FinalizeListener; onCreateView casts it and stores it for the handlers, so the handlers only
 * work after the view has been created.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;

import common.AnimationView;
import common.SecondaryButton;
import o.CountdownButton;
import o.FinalizeListener;
import o.NavigationTarget2;
import o.PermissionChecker;
import o.StyledTextView11;
import o.StyledTextView6;

// Shown when finalizing the installation failed: try again, or end and go back home.
public class FinalizeInstallationProfErrorFragment extends PermissionChecker {
    ImageView imageView;
    AnimationView lottieAnimationView;
    StyledTextView6 titleTextView;
    StyledTextView11 hintTextView;
    CountdownButton primaryButton;
    SecondaryButton secondaryButton;
    private FinalizeListener activity;
    private NavigationTarget2.Result errorType;

    public static FinalizeInstallationProfErrorFragment newInstance() {
        FinalizeInstallationProfErrorFragment fragment = new FinalizeInstallationProfErrorFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public final void setErrorType(NavigationTarget2.Result errorType) {
        this.errorType = errorType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_finalize_installation_prof_error, container, false);
        ButterKnife.bind(this, view);
        // Throws ClassCastException if the host does not implement FinalizeListener; before this
        // line runs, activity is null.
        this.activity = (FinalizeListener) getActivity();
        lottieAnimationView.setVisibility(View.GONE);
        // The animation view is hidden and the image shown, so only one of the two is visible.
        imageView.setVisibility(View.VISIBLE);
        return view;
    }

    void onEndButtonPressed() {
        // Ending goes through the host's onSkipButtonClick.
        activity.onSkipButtonClick();
    }

    void onTryAgainButtonPressed() {
        // Trying again asks the host to show its loading screen.
        activity.showLoadingFragment();
    }
}
