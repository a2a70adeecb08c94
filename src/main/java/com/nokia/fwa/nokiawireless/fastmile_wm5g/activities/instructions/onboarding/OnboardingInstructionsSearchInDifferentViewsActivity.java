/*
 * Shows one onboarding instruction step, with an animation, title, hint and a Next button, and
 * then moves on to AccessPointFinderActivity. onCreate builds the screen only when
 * MeasurementViewModel reports a ready result. Otherwise it returns before any layout is set, so
 * the bound fields stay null. Two static counters are advanced modulo 128 throughout, and their
 * parity picks between branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Locale;

import o.ResultTitleText;
import o.ResultNextButton;
import support.BaseActivity;
import o.AccessPointFinderActivity;
import o.MeasurementViewModel;
import o.ResultHintText;
import o.ConnectedAnimationView;

public class OnboardingInstructionsSearchInDifferentViewsActivity extends BaseActivity {
    private static int sessionState;
    private static int stateIndex = 1;
    @BindView(2131296559)
    ResultHintText hintTextView;
    @BindView(2131296560)
    ImageView imageView;
    @BindView(2131296558)
    ConnectedAnimationView lottieAnimationView;
    @BindView(2131296562)
    ResultNextButton nextButton;
    @BindView(2131296561)
    ResultTitleText titleTextView;

    @Override
    public void onCreate(Bundle bundle) {
        // rolling counters; their parity picks the branches below
        int i = sessionState + 15;
        // Starting from sessionState 0, i is 15, which is odd, so the first branch runs.
        stateIndex = i % 128;
        boolean setContentView;
        if (i % 2 != 0) {
            super.onCreate(bundle);
            setContentView = MeasurementViewModel.getInstance().isResultReady();
        } else {
            super.onCreate(bundle);
            setContentView = MeasurementViewModel.getInstance().isResultReady();
            ((OnboardingInstructionsSearchInDifferentViewsActivity) null).super$hashCode();
        }
        if (!setContentView) {
            int i2 = stateIndex + 21;
            sessionState = i2 % 128;
            if (i2 % 2 != 0) {
                int i7 = 65 / 0;
            }
            return;
        }
        // The layout has to be set before ButterKnife.bind, because the bound ids are looked up in
        // the content view.
        setContentView(2131493044);
        if (getActionBar() != null) {
            int i8 = stateIndex + 115;
            sessionState = i8 % 128;
            setToolbarBackEnabled(true);
            int i6 = stateIndex + 37;
            sessionState = i6 % 128;
            // This parity decides whether the home icon is shown next to the back affordance.
            if (i6 % 2 != 0) {
                getActionBar().setDisplayShowHomeEnabled(false);
            } else {
                getActionBar().setDisplayShowHomeEnabled(true);
            }
        }
        ButterKnife.bind(this);
        // 8 is View.GONE and 0 is View.VISIBLE, so the static image gives way to the animation.
        this.imageView.setVisibility(8);
        stateIndex = (sessionState + 71) % 128;
        this.lottieAnimationView.setVisibility(0);
        this.lottieAnimationView.setAnimation(2131689498);
        sessionState = (stateIndex + 63) % 128;
        this.titleTextView.setText("Search in different views");
        this.hintTextView.setText("Shifting to a different view can be done by pressing the map/camera icon on the top right corner");
        sessionState = (stateIndex + 1) % 128;
        TextView textView = this.nextButton;
        // The label is upper-cased with the device's default locale, so the casing rules follow
        // the user's language.
        textView.setText("Next".toUpperCase(Locale.getDefault()));
        stateIndex = (sessionState + 37) % 128;
    }

    @OnClick
    public void onNextButtonPressed() {
        // The next screen is launched from the application context instead of this activity's
        // context.
        startActivity(new Intent(getApplicationContext(), AccessPointFinderActivity.class));
        int i = sessionState;
        int i2 = i + 89;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((OnboardingInstructionsSearchInDifferentViewsActivity) null).super$hashCode();
        }
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
