package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.common.activities.search_in_different_views.OnboardingInstructionsSearchInDifferentViewsActivity;

import java.util.Locale;

import support.BaseActivity;
import o.CountdownButton;
import o.MeasurementViewModel;
import support.ResourcesWrapper;
import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;
import core.InjectionHelper;

public class OnboardingInstructionsFindOptimalDirectionActivity extends BaseActivity {

    @BindView(2131296816)
    ImageView imageView;
    @BindView(2131296814)
    AnimationPlayerView lottieAnimationView;
    @BindView(2131296818)
    StyledTextView6 titleTextView;
    @BindView(2131296815)
    StyledTextView11 hintTextView;
    @BindView(2131296819)
    CountdownButton nextButton;
    // Counters that drive the opaque branch predicates in this class.
    private static int predicateSeed = 0;
    private static int predicateCounter = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = predicateSeed + 7;
        predicateCounter = next % 128;
        int after;
        if (next % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel model = MeasurementViewModel.formatDoubleValue();
            boolean enabled = (Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{model}, 870123989, -870123973,
                    System.identityHashCode(model));
            int trap = 66 / 0;
            if (!enabled) {
                after = predicateSeed + 95;
                predicateCounter = after % 128;
                int parity = after % 2;
                return;
            }
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel model = MeasurementViewModel.formatDoubleValue();
            if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{model}, 870123989, -870123973,
                    System.identityHashCode(model))) {
                after = predicateSeed + 95;
                predicateCounter = after % 128;
                int parity = after % 2;
                return;
            }
        }
        setContentView(2131493100);
        setupToolbar();
        ButterKnife.bind(this);
        setupViews();
    }

    private void setupViews() {
        int i = 2 % 2;
        int next = predicateCounter + 101;
        predicateSeed = next % 128;
        int parity = next % 2;
        this.imageView.setVisibility(8);
        this.lottieAnimationView.setVisibility(0);
        this.lottieAnimationView.setAnimation(2131689506);
        this.titleTextView.setText("Let's find the optimal direction for mounting");
        this.hintTextView.setText("You will be able to see the location of cell towers. Move your phone around and find the optimal direction on the map.");
        this.nextButton.setText("Next".toUpperCase(Locale.getDefault()));
        int after = predicateSeed + 51;
        predicateCounter = after % 128;
        int afterParity = after % 2;
    }

    @OnClick
    public void onNextButtonPressed() {
        int i = 2 % 2;
        startActivity(new Intent(getApplicationContext(), OnboardingInstructionsSearchInDifferentViewsActivity.class));
        int next = predicateCounter + 21;
        predicateSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    static void initSeeds() {
        seedChar = '\u4b63';
        seedLong = -6968590628899062018L;
        seedInt = -958575773;
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int next = predicateSeed + 5;
        predicateCounter = next % 128;
        int parity = next % 2;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int after = predicateSeed + 33;
        predicateCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }

    @Override
    public final void updateToolbar() {
        int i = 2 % 2;
        int next = predicateCounter + 27;
        predicateSeed = next % 128;
        boolean flag;
        if (next % 2 != 0) {
            clearToolbarTitle();
            flag = false;
        } else {
            clearToolbarTitle();
            flag = true;
        }
        setToolbarBackEnabled(flag);
        super.updateToolbar();
        int after = predicateCounter + 31;
        predicateSeed = after % 128;
        int parity = after % 2;
    }

    private static long seedLong = 0;
    private static char seedChar = '\u0000';
    private static int seedInt = 0;

    static {
        initSeeds();
        ViewConfiguration.getEdgeSlop();
        ViewConfiguration.getScrollDefaultDelay();
        int next = predicateSeed + 49;
        predicateCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 3 / 0;
        }
    }
}
