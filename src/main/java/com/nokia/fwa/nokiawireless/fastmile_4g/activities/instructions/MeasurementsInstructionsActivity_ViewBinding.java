/*
 * Finds the pager, page indicator and Next button in the activity's window and routes Next and
 * Skip clicks to the activity; unbind undoes both. Utils.findRequiredView and castView throw
 * IllegalStateException, naming the field or method in the quoted text, when a view is missing or
 * of the wrong type, so the layout must hold all four ids.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.instructions;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nokia.fwa.nokiawireless.R;

import support.PageIndicator;
import support.ViewPager;

// Binds the instruction pages' views and their Next and Skip clicks.
public class MeasurementsInstructionsActivity_ViewBinding implements Unbinder {
    private MeasurementsInstructionsActivity target;
    private View nextView;
    private View skipView;

    public MeasurementsInstructionsActivity_ViewBinding(MeasurementsInstructionsActivity target) {
        // The decor view is the root of the whole window, so this form needs setContentView to
        // have run already.
        this(target, target.getWindow().getDecorView());
    }

    public MeasurementsInstructionsActivity_ViewBinding(final MeasurementsInstructionsActivity target, View source) {
        this.target = target;
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicator.class);
        nextView = Utils.findRequiredView(source, R.id.instructions_next_button, "field 'instructionsNextButton' and method 'onNextButtonClick'");
        target.instructionsNextButton = Utils.castView(nextView, R.id.instructions_next_button, "field 'instructionsNextButton'", Button.class);
        nextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onNextButtonClick();
            }
        });
        skipView = Utils.findRequiredView(source, R.id.skip_view, "method 'onSkipButtonClick'");
        // The skip view has no field in the activity; only this binding holds it, for unbind.
        skipView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onSkipButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        MeasurementsInstructionsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a second unbind throws rather than touching null views.
        this.target = null;
        target.mViewPager = null;
        target.indicator = null;
        target.instructionsNextButton = null;
        nextView.setOnClickListener(null);
        nextView = null;
        skipView.setOnClickListener(null);
        skipView = null;
    }
}
