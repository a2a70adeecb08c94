/*
 * Fills HowToMountActivity's title, image, animation, hint and next-button fields from the given
 * view tree, using R ids. Taps on the next button go to onDoneButtonPressed through a debouncing
 * listener. unbind clears every field and the listener exactly once, and a second call throws
 * IllegalStateException.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.mount;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.R;

import o.CountdownButton;
import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewFinder;

// Binds HowToMountActivity's views and its next button, as ButterKnife.bind looks this class up by name.
public class HowToMountActivity_ViewBinding implements Unbinder {
    private HowToMountActivity target;
    /**
     * Kept as a plain View so the listener can be removed after target.nextButton is cleared.
     */
    private View nextButtonView;

    public HowToMountActivity_ViewBinding(final HowToMountActivity target, View source) {
        this.target = target;
        target.titleTextView = ViewFinder.findRequiredViewAsType(source, R.id.imageInstructionsTitleTextView, "", StyledTextView6.class);
        target.imageView = ViewFinder.findRequiredViewAsType(source, R.id.imageInstructionsImageView, "", ImageView.class);
        target.lottieAnimationView = ViewFinder.findRequiredViewAsType(source, R.id.imageInstructionsLottieAnimationView, "",
                AnimationPlayerView.class);
        target.hintTextView = ViewFinder.findRequiredViewAsType(source, R.id.imageInstructionsHintTextView, "", StyledTextView11.class);
        // The same id is looked up twice, once as a plain View and once typed as CountdownButton;
        // both results are the same widget.
        nextButtonView = ViewFinder.findRequiredView(source, R.id.imageInstructionsNextButton, "");
        target.nextButton = ViewFinder.findRequiredViewAsType(source, R.id.imageInstructionsNextButton, "", CountdownButton.class);
        // Taps call onDoneButtonPressed, and the debouncing listener passes on only the first of
        // taps that arrive together.
        nextButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onDoneButtonPressed();
            }
        });
    }

    @Override
    public void unbind() {
        HowToMountActivity target = this.target;
        if (target == null) {
            // A second unbind finds target null and fails here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.titleTextView = null;
        target.imageView = null;
        target.lottieAnimationView = null;
        target.hintTextView = null;
        target.nextButton = null;
        // Removing the listener drops its captured reference to target.
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
