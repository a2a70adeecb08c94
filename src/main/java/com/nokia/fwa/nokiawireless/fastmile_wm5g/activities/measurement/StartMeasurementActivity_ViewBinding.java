/*
 * Fills StartMeasurementActivity's title, hint, animation, image and next-button fields from the
 * given view tree, using R ids and typed lookups. Taps on the next button go to
 * onNextButtonPressed through a debouncing listener. unbind clears every field and the listener
 * exactly once; a second call throws IllegalStateException.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import o.CountdownButton;
import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewFinder;

// Binds StartMeasurementActivity's views and its start button, as ButterKnife.bind looks this class up by name.
public class StartMeasurementActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind; a null value here means the binding is already spent.
     */
    private StartMeasurementActivity target;
    private View nextButtonView;

    public StartMeasurementActivity_ViewBinding(final StartMeasurementActivity target, View source) {
        this.target = target;
        target.titleTextView = ViewFinder.findRequiredViewAsType(source, R.id.title_text_view, "", StyledTextView6.class);
        target.hintTextView = ViewFinder.findRequiredViewAsType(source, R.id.hint_text_view, "", StyledTextView11.class);
        target.lottieAnimationView = ViewFinder.findRequiredViewAsType(source, R.id.lottie_animation_view, "",
                AnimationPlayerView.class);
        target.imageView = ViewFinder.findRequiredViewAsType(source, R.id.image_view, "", ImageView.class);
        // The button is found once as a View and then cast, so the View kept for unbind is the
        // same widget as target.nextButton.
        nextButtonView = ViewFinder.findRequiredView(source, R.id.next_button, "");
        target.nextButton = ViewFinder.castView(nextButtonView, R.id.next_button, "", CountdownButton.class);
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
        StartMeasurementActivity target = this.target;
        if (target == null) {
            // Repeated unbinding is refused.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.lottieAnimationView = null;
        target.imageView = null;
        target.nextButton = null;
        // Removing the listener drops its captured reference to target.
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
