/*
 * Shows the device mounting instructions. onCreate injects dependencies and checks the shared
 * MeasurementViewModel, and only when that check passes does it inflate the layout, bind the views
 * and fill them through updateContent. updateContent and onDoneButtonPressed each read the model's
 * getMessageHolder().setBase() flag: one uses it to pick the title and hint text, the other to
 * pick the screen the Next button opens. getResources returns the superclass resources wrapped by
 * ResourcesWrapper. Every method rewrites the static counters stepA and stepB.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.mount;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common.FinalizeInstallationActivity;

import java.util.Locale;

import core.InjectionHelper;
import o.AnimationPlayerView;
import support.ResourcesWrapper;
import o.CountdownButton;
import support.BaseActivity;
import o.MeasurementViewModel;
import o.StyledTextView6;
import o.StyledTextView11;
import o.FinalizeListener;

/**
 * Mounting-instructions screen. The title, the hint and the next screen all depend on the same
 * getMessageHolder().setBase() check.
 */
public class HowToMountActivity extends BaseActivity {

    /**
     * ButterKnife.bind fills these views in onCreate, and they stay null until then, so
     * updateContent can only run after the bind.
     */
    @BindView(R.id.imageInstructionsTitleTextView)
    StyledTextView6 titleTextView;
    @BindView(R.id.imageInstructionsImageView)
    ImageView imageView;
    @BindView(R.id.imageInstructionsLottieAnimationView)
    AnimationPlayerView lottieAnimationView;
    @BindView(R.id.imageInstructionsHintTextView)
    StyledTextView11 hintTextView;
    @BindView(R.id.imageInstructionsNextButton)
    CountdownButton nextButton;

    /**
     * Set once by initTables while the class is being initialized.
     */
    private static char[] keyTable;
    private static char keyChar;
    // Counters that steer the obfuscated control flow.
    private static int stepA = 0;
    /**
     * Each step replaces one counter with the other plus a constant, modulo 128. For example, the
     * static block starts from stepB = 1 and sets stepA = (1 + 101) % 128 = 102.
     */
    private static int stepB = 1;

    static {
        initTables();
        PointF.length(0.0F, 0.0F);
        TextUtils.lastIndexOf("", '0');
        int i = (stepB + 101) % 128;
        stepA = i;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Injection and super.onCreate run first. setContentView must come before ButterKnife.bind so
     * that the bound view ids exist, and bind must come before updateContent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = (stepB + 97) % 128;
        stepA = i;
        if (i % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel model = MeasurementViewModel.formatDoubleValue();
            // The shared model is passed together with its identity hash. A false result ends
            // onCreate before any layout is set, which leaves the screen without content.
            if (!((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{model}, 870123989, -870123973, System.identityHashCode(model))).booleanValue()) {
                return;
            }
            setContentView(2131493100);
            setupToolbar();
            ButterKnife.bind(this);
            updateContent();
            i = (stepA + 103) % 128;
            stepB = i;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel model = MeasurementViewModel.formatDoubleValue();
        ((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{model}, 870123989, -870123973, System.identityHashCode(model))).booleanValue();
        throw null;
    }

    /**
     * Always shows the static image and hides the animation view, so only the text depends on the
     * model.
     */
    private void updateContent() {
        int i = (stepA + 89) % 128;
        stepB = i;
        if (i % 2 != 0) {
        }
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(2131231015);
        lottieAnimationView.setVisibility(View.GONE);

        // When true, the title is "Time to mount" and the hint points to the Operator Manual. When
        // false, the title is "How to mount" and the hint points to the packaged Quick Start
        // Guide.
        if (MeasurementViewModel.formatDoubleValue().getMessageHolder().setBase()) {
            i = (stepB + 113) % 128;
            stepA = i;
            if (i % 2 == 0) {
            }
            titleTextView.setText("Time to mount");
            hintTextView.setText("Please refer to the ‘Operator Manual’ for different ways of mounting the device.");
        } else {
            titleTextView.setText("How to mount");
            hintTextView.setText("Please refer to the ‘Quick Start Guide’, available inside the package, for different ways of mounting the device.");
            i = (stepA + 1) % 128;
            stepB = i;
            if (i % 2 == 0) {
            }
        }
        // The label is upper-cased with the device's default locale, so the result follows that
        // locale's case rules.
        nextButton.setText("Next".toUpperCase(Locale.getDefault()));
        i = (stepB + 79) % 128;
        stepA = i;
        if (i % 2 == 0) {
        }
    }

    /**
     * The flag is read again when the button is clicked. If it changed after updateContent ran,
     * the screen that opens can differ from what the title implied.
     */
    @OnClick(R.id.imageInstructionsNextButton)
    public void onDoneButtonPressed() {
        int i = (stepA + 15) % 128;
        stepB = i;
        if (i % 2 != 0) {
        }

        // True opens FinalizeListener and false opens FinalizeInstallationActivity. The early
        // return ensures only one activity starts.
        if (MeasurementViewModel.formatDoubleValue().getMessageHolder().setBase()) {
            startActivity(new Intent(getApplicationContext(), FinalizeListener.class));
            return;
        }
        startActivity(new Intent(getApplicationContext(), FinalizeInstallationActivity.class));
        i = (stepB + 29) % 128;
        stepA = i;
        if (i % 2 != 0) {
            throw null;
        }
    }

    static void initTables() {
        keyTable = new char[]{'\ua010', '\ua05c', '\ua044', '\ua045', '\ua07c', '\ua052', '\ua054', '\ua053',
                '\ua069', '\ua075', '\ua070', '\ua04a', '\ua05e', '\ua04b', '\ua048', '\ua049'};
        keyChar = '\u95a3';
    }

    /**
     * Every resource lookup in this activity goes through ResourcesWrapper.wrap applied to the
     * superclass Resources.
     */
    @Override
    public Resources getResources() {
        int i = (stepA + 123) % 128;
        stepB = i;
        if (i % 2 == 0) {
            ResourcesWrapper.wrap(super.getResources());
            throw null;
        }
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        i = (stepB + 51) % 128;
        stepA = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }
}
