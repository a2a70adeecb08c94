/*
 * Onboarding screen that shows an animation, a title, a hint and a next button, and forwards the
 * user to one of two finder screens. onCreate first injects dependencies and runs the base setup,
 * then asks the MeasurementViewModel singleton through dispatch whether to go on, and returns
 * early without a layout when it says no. The layout, the optional toolbar, ButterKnife binding
 * and setupViews must run in that order, because each step needs the one before it. The button
 * handler, onDestroy and setupViews all read the same singleton's hasMessageHolder and
 * hasDeviceInfo flags to pick their branch.
 */
package com.nokia.fwa.nokiawireless.common.activities.search_in_different_views;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapBaseStationFinderActivity;

import java.util.Locale;

import o.AccessPointFinderActivity;
import core.InjectionHelper;
import common.AnimationView;
import support.ResourcesWrapper;
import support.BaseActivity;
import o.CountdownButton;
import o.MeasurementViewModel;
import o.StyledTextView11;
import o.StyledTextView6;

public class OnboardingInstructionsSearchInDifferentViewsActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind through the generated binding class; these fields are null before
     * binding and again after unbind.
     */
    @BindView(2131296816)
    ImageView imageView;
    @BindView(2131296814)
    AnimationView lottieAnimationView;
    @BindView(2131296818)
    StyledTextView6 titleTextView;
    @BindView(2131296815)
    StyledTextView11 hintTextView;
    @BindView(2131296819)
    CountdownButton nextButton;
    // Counters that only drive the control-flow checks below
    private static int flowCounter = 1;
    private static int flowState;
    private static long seedLong;
    private static char seedChar;
    private static int seedInt;

    static {
        initSeeds();
        View.resolveSizeAndState(0, 0, 0);
        View.combineMeasuredStates(0, 0);
        int i = flowCounter + 79;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            boolean ready = (Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate));
            int i3 = 14 / 0;
            if (!ready) {
                return;
            }
        } else {
            // Injection and super.onCreate run before the gate check, so a false result leaves a
            // created activity with no content view and no bound views.
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return;
            }
        }
        // The layout must be set before ButterKnife.bind below, since binding looks the views up
        // in the activity's window.
        setContentView(2131493100);
        // The toolbar is set up only when the view model holds a message holder; otherwise the
        // screen has none.
        if (MeasurementViewModel.getInstance().hasMessageHolder()) {
            setupToolbar();
            int i4 = flowCounter + 115;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        ButterKnife.bind(this);
        // Needs the bound fields, so it has to follow ButterKnife.bind.
        setupViews();
        int i5 = flowState + 53;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 45 / 0;
        }
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i2 = flowState + 53;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;

        // Cleanup and marking the screen as being left happen only in the message-holder case, and
        // both run before super.onDestroy.
        if (MeasurementViewModel.getInstance().hasMessageHolder()) {
            int i4 = flowState + 117;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            cleanUp();
            setLeavingScreen(true);
            int i6 = flowState + 61;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        super.onDestroy();
    }

    private void setupViews() {
        int i = 2 % 2;
        // 8 is View.GONE and 0 is View.VISIBLE, so the animation view replaces the static image.
        this.imageView.setVisibility(8);
        this.lottieAnimationView.setVisibility(0);
        this.lottieAnimationView.setAnimation(2131689525);
        this.titleTextView.setText("Search in different views");
        this.hintTextView.setText("Shifting to a different view can be done by pressing the map/camera icon on the top right corner.");
        // With device info the label stays as written; otherwise it is upper-cased in the default
        // locale, turning "Next" into "NEXT".
        if (MeasurementViewModel.getInstance().hasDeviceInfo()) {
            int i2 = flowCounter + 13;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            this.nextButton.setText("Next");
            return;
        }
        this.nextButton.setText("Next".toUpperCase(Locale.getDefault()));
        int i4 = flowCounter + 83;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called through the binding's debounced listener; message holder takes priority over device
     * info, and when neither is present nothing is started and the screen stays open.
     */
    @OnClick(2131296819)
    public void onNextButtonPressed() {
        int i = 2 % 2;
        int i2 = flowCounter + 91;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            MeasurementViewModel.getInstance().hasMessageHolder();
            throw null;
        }
        if (MeasurementViewModel.getInstance().hasMessageHolder()) {
            startActivity(new Intent(getApplicationContext(), MapBaseStationFinderActivity.class));
            return;
        }
        if (MeasurementViewModel.getInstance().hasDeviceInfo()) {
            startActivity(new Intent(getApplicationContext(), AccessPointFinderActivity.class));
            int i4 = flowCounter + 15;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Reads an integer and two string resources through the current application's context and
     * discards them, then defers to the default back handling. Any throwable from the reflective
     * calls escapes unchanged through rethrow.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i2 = flowCounter + 9;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            View.getDefaultSize(0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            super.onBackPressed();
            int i4 = flowState + 49;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initSeeds() {
        seedChar = '\u9a40';
        seedLong = 440530963481316195L;
        seedInt = -958575773;
    }

    /**
     * Every resource lookup made through this activity gets the ResourcesWrapper.wrap view of the
     * base resources.
     */
    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Resources resources = super.getResources();
        if (i3 == 0) {
            ResourcesWrapper.wrap(resources);
            ((Object) null).hashCode();
            throw null;
        }
        return ResourcesWrapper.wrap(resources);
    }

    /**
     * The unchecked generic cast lets a checked throwable escape without a throws clause; the
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
