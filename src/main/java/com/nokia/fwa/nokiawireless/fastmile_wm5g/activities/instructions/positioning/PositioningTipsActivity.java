/*
 * Shows a placement tip screen whose image or animation, title and hint are chosen from flags on
 * the message holder of the shared MeasurementViewModel instance. On the path that returns
 * normally, onCreate injects dependencies, runs the base setup and asks
 * MeasurementViewModel.formatDoubleValue for a Boolean gate. If the gate is true, it inflates the
 * layout, sets up the toolbar, binds views with ButterKnife and fills them in
 * readAqsSessionIdFile. The Done button finishes the activity. Several methods advance the static
 * counters flowIndex and flowState, which all instances share.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.positioning;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Locale;

import core.InjectionHelper;
import o.CountdownButton;
import o.MeasurementViewModel;
import o.StyledTextView11;
import o.AnimationPlayerView;
import o.StyledTextView6;
import support.ResourcesWrapper;
import support.BaseActivity;
import o.getMessage;

public class PositioningTipsActivity extends BaseActivity {

    /**
     * These resource ids must match the ones PositioningTipsActivity_ViewBinding looks up, because
     * that binding assigns these fields; they are null before bind and again after unbind.
     */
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

    /**
     * Set once by initSeeds from the static initializer.
     */
    private static int seedValue;
    private static int maskValue;
    private static byte[] seedBytes;
    private static int offsetValue;
    // Control-flow counters, updated on every call and only used for parity checks.
    private static int flowState;
    private static int flowIndex;

    static {
        // flowIndex is set before initSeeds runs, and flowState is still 0 at this point.
        flowIndex = 1;
        initSeeds();
        // These results are discarded; only the calls themselves run.
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getKeyRepeatTimeout();
        TypedValue.complexToFloat(0);
        Drawable.resolveOpacity(0, 0);
        TextUtils.indexOf("", "", 0);
        // With flowState still 0, next is 41, so flowIndex becomes 41 and the even branch is not
        // taken.
        int next = flowState + 41;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            int quotient = 61 / 0;
        }
    }

    public PositioningTipsActivity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        // The parity of flowIndex + 57 picks the branch, and only the even branch reaches the
        // layout and view binding.
        int next = flowIndex + 57;
        flowState = next % 128;
        if (next % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel gate = MeasurementViewModel.getInstance();
            // When the gate is false, the activity returns after super.onCreate with no layout, so
            // no view fields are bound.
            if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{gate}, 870123989, -870123973,
                    System.identityHashCode(gate))) {
                return;
            }
            // The layout must be inflated before ButterKnife.bind, which finds views in it, and
            // bind must come before readAqsSessionIdFile, which uses the bound fields.
            this.setContentView(2131493100);
            setupToolbar();
            ButterKnife.bind(this);
            this.readAqsSessionIdFile();
            int after = flowIndex + 123;
            flowState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(bundle);
        MeasurementViewModel gate = MeasurementViewModel.getInstance();
        ((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{gate}, 870123989, -870123973,
                System.identityHashCode(gate))).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Picks one of four screens from message holder flags. If CrashlyticsBackgroundWorker2 is
     * true, animation 2131689522 with the receiver text is shown. If workers 3 and 4 are both
     * false and dispatchDisplayHint returns false, setBase decides: true shows the animation with
     * the obstacle tip, and false shows a static image with the window tip. Every other case shows
     * animation 2131689523 with the receiver text. Visibility 8 is View.GONE and 0 is
     * View.VISIBLE, so exactly one of the image and the animation is visible.
     */
    private void readAqsSessionIdFile() {
        int zero = 2 % 2;
        if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
            this.imageView.setVisibility(8);
            this.lottieAnimationView.setVisibility(0);
            this.lottieAnimationView.setAnimation(2131689522);
            this.titleTextView.setText("Placement of 5G Receiver");
            this.hintTextView.setText("We recommend to try different outdoor locations to ensure a strong signal.");
            int next = flowState + 1;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                int quotient = 5 / 5;
            }
        } else {
            if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()
                    && !MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
                getMessage profile = MeasurementViewModel.getInstance().getMessageHolder();
                if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{profile}, -986830851, 986830853,
                        System.identityHashCode(profile))) {
                    int next = flowIndex + 15;
                    flowState = next % 128;
                    int parity = next % 2;
                    if (MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                        int inner = flowIndex + 13;
                        flowState = inner % 128;
                        int innerParity = inner % 2;
                        this.imageView.setVisibility(8);
                        this.lottieAnimationView.setVisibility(0);
                        this.lottieAnimationView.setAnimation(2131689522);
                        this.titleTextView.setText("Positioning tips");
                        this.hintTextView.setText("A good candidate installation position should not have any physical obstacles in front of the device (e.g. trees, buildings etc).");
                        // The two inner screens set the button text themselves because they return
                        // before the shared assignment at the end.
                        this.nextButton.setText("Done".toUpperCase(Locale.getDefault()));
                        return;
                    }
                    this.imageView.setVisibility(0);
                    this.imageView.setImageResource(2131231034);
                    this.lottieAnimationView.setVisibility(8);
                    this.titleTextView.setText("Place on a window");
                    this.hintTextView.setText("Your device is designed to be placed on/by a window for a stronger signal. You should avoid places like the bathroom or kitchen.");
                    this.nextButton.setText("Done".toUpperCase(Locale.getDefault()));
                    return;
                }
            }
            // Reached when worker 3 or worker 4 is true, or when dispatchDisplayHint returns true.
            this.imageView.setVisibility(8);
            this.lottieAnimationView.setVisibility(0);
            this.lottieAnimationView.setAnimation(2131689523);
            this.titleTextView.setText("Placement of 5G Receiver");
            this.hintTextView.setText("We recommend to try different outdoor locations to ensure a strong signal.");
        }
        // Reached by the worker 2 screen and the fallback screen.
        this.nextButton.setText("Done".toUpperCase(Locale.getDefault()));
    }

    /**
     * The id is the nextButton id; the binding class wires the click through
     * PositioningTipsActivity_ViewBinding$2.
     */
    @OnClick({2131296819})
    public void onDoneButtonPressed() {
        int zero = 2 % 2;
        int next = flowIndex + 59;
        flowState = next % 128;
        int parity = next % 2;
        this.finish();
        int after = flowIndex + 111;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    static void initSeeds() {
        maskValue = 1323525359;
        offsetValue = -1559959391;
        seedValue = -1720897796;
        // seedBytes is given an empty array.
        seedBytes = new byte[]{};
    }

    /**
     * The parity of flowIndex + 37 picks the path; the normal path returns super.getResources()
     * passed through ResourcesWrapper.wrap.
     */
    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int next = flowIndex + 37;
        flowState = next % 128;
        if (next % 2 != 0) {
            ResourcesWrapper.wrap(super.getResources());
            throw null;
        }
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int after = flowIndex + 105;
        flowState = after % 128;
        int afterParity = after % 2;
        return resources;
    }
}
