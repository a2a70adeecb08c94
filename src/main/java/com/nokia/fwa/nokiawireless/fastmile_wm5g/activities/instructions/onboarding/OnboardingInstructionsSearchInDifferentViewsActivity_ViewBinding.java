/*
 * Fills the image, animation, title, hint and button fields of
 * OnboardingInstructionsSearchInDifferentViewsActivity using getAlpha lookups by raw id and
 * expected class. The button is looked up twice with the same id: once as a plain View kept for
 * unbind, and once typed as ResultNextButton for the target's field. Taps go to a separate
 * listener object built with the target. unbind undoes all of this exactly once.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import o.ResultTitleText;
import o.ResultNextButton;
import o.getAlpha;
import o.ResultHintText;
import o.ConnectedAnimationView;

// Binds OnboardingInstructionsSearchInDifferentViewsActivity's views and its next button, as ButterKnife.bind looks this class up by name.
public class OnboardingInstructionsSearchInDifferentViewsActivity_ViewBinding implements Unbinder {
    private OnboardingInstructionsSearchInDifferentViewsActivity target;
    /**
     * Kept so unbind can remove the listener after target.nextButton is cleared.
     */
    private View nextButtonView;

    public OnboardingInstructionsSearchInDifferentViewsActivity_ViewBinding(OnboardingInstructionsSearchInDifferentViewsActivity target,
            View source) {
        this.target = target;
        // The ids are raw integers that must exist in the layout the activity inflates.
        target.imageView = getAlpha.RemoteActionCompatParcelizer(source, 2131296560, "", ImageView.class);
        target.lottieAnimationView = getAlpha.RemoteActionCompatParcelizer(source, 2131296558, "", ConnectedAnimationView.class);
        target.titleTextView = getAlpha.RemoteActionCompatParcelizer(source, 2131296561, "", ResultTitleText.class);
        target.hintTextView = getAlpha.RemoteActionCompatParcelizer(source, 2131296559, "", ResultHintText.class);
        nextButtonView = getAlpha.write(source, 2131296562, "");
        target.nextButton = getAlpha.write(nextButtonView, 2131296562, "", ResultNextButton.class);
        // The listener holds target; removing it in unbind drops that reference.
        nextButtonView.setOnClickListener(new OnboardingInstructionsSearchInDifferentViewsActivity_ViewBinding$1(target));
    }

    @Override
    public void unbind() {
        OnboardingInstructionsSearchInDifferentViewsActivity target = this.target;
        if (target == null) {
            // A second unbind finds target null and fails here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.nextButton = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
