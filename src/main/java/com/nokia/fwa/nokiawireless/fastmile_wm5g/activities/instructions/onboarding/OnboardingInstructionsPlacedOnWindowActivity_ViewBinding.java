/*
 * Fills the title, hint, image, animation and next-button fields of
 * OnboardingInstructionsPlacedOnWindowActivity from the given view tree. Taps on the next button
 * go to onNextButtonPressed. unbind clears every field and the listener exactly once; a second
 * call throws IllegalStateException.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import common.AnimationView;
import o.CountdownButton;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewFinder;

// Binds OnboardingInstructionsPlacedOnWindowActivity's views and its next button, as ButterKnife.bind looks this class up by name.
public class OnboardingInstructionsPlacedOnWindowActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind; the null check in unbind relies on this.
     */
    private OnboardingInstructionsPlacedOnWindowActivity target;
    private View nextButtonView;

    public OnboardingInstructionsPlacedOnWindowActivity_ViewBinding(final OnboardingInstructionsPlacedOnWindowActivity target,
            View source) {
        this.target = target;
        // The ids are raw integer values rather than R constants, so they must match the layout
        // the activity inflates.
        target.titleTextView = ViewFinder.findRequiredViewAsType(source, 2131296818, "", StyledTextView6.class);
        target.hintTextView = ViewFinder.findRequiredViewAsType(source, 2131296815, "", StyledTextView11.class);
        target.imageView = ViewFinder.findRequiredViewAsType(source, 2131296816, "", ImageView.class);
        target.lottieAnimationView = ViewFinder.findRequiredViewAsType(source, 2131296814, "", AnimationView.class);
        // The button is found once as a View and then cast, so the stored View and the target
        // field are the same widget.
        nextButtonView = ViewFinder.findRequiredView(source, 2131296819, "");
        target.nextButton = ViewFinder.castView(nextButtonView, 2131296819, "", CountdownButton.class);
        // The debouncing listener passes on only the first of taps that arrive together.
        nextButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onNextButtonPressed();
            }
        });
    }

    @Override
    public void unbind() {
        OnboardingInstructionsPlacedOnWindowActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first marks the binding as spent, so the check above catches a second
        // unbind.
        this.target = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.imageView = null;
        target.lottieAnimationView = null;
        target.nextButton = null;
        // Removing the listener drops its captured reference to target.
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
