/*
 * Shows the instruction screen for testing the connection signal. onCreate injects dependencies,
 * runs the base setup, then asks the shared MeasurementViewModel through dispatch whether to go
 * on. Only on true does it inflate the layout, set up the toolbar, bind the views with ButterKnife
 * and fill them in setupViews. setupViews shows either the animation or the static image, decided
 * by the message holder's setBase result, and both paths set the same texts. The next button
 * starts TestImportantAdviceActivity, and the static counters branchState and branchIndex are
 * shared and stepped modulo 128 by most methods.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.util.Locale;

import core.InjectionHelper;
import o.MeasurementViewModel;
import support.BaseActivity;
import o.CountdownButton;
import support.ResourcesWrapper;
import common.StyledHintTextView;
import common.StyledTitleTextView;
import o.AnimationPlayerView;

/**
 * An activity displaying the instructions for testing the connection signal, shown either as an
 * animation or as an image. The next button opens {@link TestImportantAdviceActivity}.
 */
public class TestConnectionInstructionActivity extends BaseActivity {

    /**
     * Shared step counters: a method adds a constant to one of them and stores the sum modulo 128
     * in the other, so their values depend on which methods ran before.
     */
    private static int branchState = 0;
    private static int branchIndex = 1;

    /**
     * These view fields are filled by the generated binding when ButterKnife.bind runs in onCreate
     * and are set back to null by its unbind.
     */
    @BindView(R.id.imageview)
    ImageView imageView;

    @BindView(R.id.lottie_animation_view)
    AnimationPlayerView lottieAnimationView;

    @BindView(R.id.title_tv)
    StyledTitleTextView titleTextView;

    @BindView(R.id.meta_tv)
    StyledHintTextView hintTextView;

    @BindView(R.id.next_button)
    CountdownButton nextButton;
    private static long stringSeed;

    static {
        // Runs once when the class loads; with branchState still 0 the step is 0 + 101 = 101, so
        // branchIndex starts at 101.
        initSeed();
        TextUtils.indexOf("", "");
        int step = branchState + 101;
        branchIndex = step % 128;
        int parity = step % 2;
    }

    static void initSeed() {
        stringSeed = 9040147024801119160L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        // Both branches do the same injection, super call and readiness check; the parity only
        // picks the copy. If branchIndex is still 101, the step is 110, which is even, so the else
        // branch runs.
        int step = branchIndex + 9;
        branchState = step % 128;
        if (step % 2 != 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel appState = MeasurementViewModel.getInstance();
            boolean ready = (Boolean) MeasurementViewModel.dispatch(new Object[]{appState}, 870123989, -870123973,
                    System.identityHashCode(appState));
            int trap = 95 / 0;
            if (!ready) {
                return;
            }
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            // dispatch gets the view model instance and its identity hash along with fixed
            // numbers, and returns the Boolean that decides whether this screen is built.
            MeasurementViewModel appState = MeasurementViewModel.getInstance();
            // The screen is only set up when the app state check passes
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{appState}, 870123989, -870123973,
                    System.identityHashCode(appState))) {
                return;
            }
        }
        // The layout has to be set before ButterKnife.bind, because the binding looks up the
        // image, animation, title, hint and next button inside it.
        setContentView(R.layout.template_with_lottie_image_animation);
        setupToolbar();
        ButterKnife.bind(this);
        // setupViews dereferences the bound fields, so it must come after bind.
        setupViews();
        int nextStep = branchIndex + 43;
        branchState = nextStep % 128;
        int parity = nextStep % 2;
    }

    @Override
    public final void updateToolbar() {
        int zero = 2 % 2;
        int step = branchState + 97;
        branchIndex = step % 128;
        boolean enabled;
        // Both branches clear the toolbar title, and the parity of branchState + 97 decides
        // whether back is enabled. For example, branchState 0 gives 97, which is odd, so back is
        // enabled.
        if (step % 2 == 0) {
            clearToolbarTitle();
            enabled = false;
        } else {
            clearToolbarTitle();
            enabled = true;
        }
        setToolbarBackEnabled(enabled);
        super.updateToolbar();
        int nextStep = branchIndex + 53;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private void setupViews() {
        int zero = 2 % 2;
        int step = branchIndex + 119;
        branchState = step % 128;
        this.imageView.setVisibility(View.VISIBLE);
        // Both arms make the same setBase call, so the parity here only advances the counter;
        // setBase's result alone chooses animation or image.
        boolean animated = step % 2 != 0 ? MeasurementViewModel.getInstance().getMessageHolder().setBase() : MeasurementViewModel.getInstance().getMessageHolder().setBase();
        if (animated) {
            int nextStep = branchState + 95;
            branchIndex = nextStep % 128;
            int parity = nextStep % 2;
            // The value 8 is View.GONE, so the image is hidden and takes no layout space while the
            // animation plays.
            this.imageView.setVisibility(8);
            this.lottieAnimationView.setVisibility(View.VISIBLE);
            this.lottieAnimationView.setAnimation(R.raw.test_connection_signal_lottie);
            this.titleTextView.setText("Test connection signal");
            this.hintTextView.setText("Please make sure you have your device with you when testing. In order to have an accurate result, hold the device still in the area you want to mount.");
            // The label is upper-cased with the device's default locale, so case mapping follows
            // that locale's rules.
            this.nextButton.setText("Next".toUpperCase(Locale.getDefault()));
            return;
        }
        // Static mode hides the animation view and shows the drawable instead, with the same
        // title, hint and button texts as the animated mode.
        this.lottieAnimationView.setVisibility(8);
        this.imageView.setVisibility(View.VISIBLE);
        this.imageView.setImageResource(R.drawable.test_connection_signal);
        int nextStep = branchIndex + 37;
        branchState = nextStep % 128;
        int parity = nextStep % 2;
        this.titleTextView.setText("Test connection signal");
        this.hintTextView.setText("Please make sure you have your device with you when testing. In order to have an accurate result, hold the device still in the area you want to mount.");
        this.nextButton.setText("Next".toUpperCase(Locale.getDefault()));
    }

    @OnClick(R.id.next_button)
    public void onNextButtonPressed() {
        int zero = 2 % 2;
        // The Intent's component is built from the application context, and this activity is not
        // finished here.
        startActivity(new Intent(getApplicationContext(), TestImportantAdviceActivity.class));
        int step = branchIndex + 7;
        branchState = step % 128;
        int parity = step % 2;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = branchIndex + 119;
        branchState = step % 128;
        int parity = step % 2;
        Resources resources = super.getResources();
        if (parity != 0) {
            ResourcesWrapper.wrap(resources);
            throw null;
        }
        // Resources come back through ResourcesWrapper.wrap, so lookups made via getResources on
        // this activity use the wrapped object.
        return ResourcesWrapper.wrap(resources);
    }
}
