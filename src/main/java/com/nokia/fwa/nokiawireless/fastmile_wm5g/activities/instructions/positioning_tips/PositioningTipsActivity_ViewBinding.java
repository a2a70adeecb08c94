/*
 * Fills the image, animation, title, hint and button fields of PositioningTipsActivity through
 * getAlpha lookups by raw id and class. The done button is stored in the target's nextButton
 * field, and its taps go to PositioningTipsActivity_DoneClickListener, which is built with the
 * target. unbind clears every reference exactly once and throws IllegalStateException on a second
 * call.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.positioning_tips;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import o.ResultTitleText;
import o.ResultNextButton;
import o.getAlpha;
import o.ResultHintText;
import o.ConnectedAnimationView;

// Binds PositioningTipsActivity's views and its done button, as ButterKnife.bind looks this class up by name.
public class PositioningTipsActivity_ViewBinding implements Unbinder {
    private PositioningTipsActivity target;
    /**
     * Kept as a plain View so the listener can be removed after the target's field is cleared.
     */
    private View doneButtonView;

    public PositioningTipsActivity_ViewBinding(PositioningTipsActivity target, View source) {
        this.target = target;
        // These are the same raw ids the search-in-different-views binding uses, so both
        // activities need layouts that contain them.
        target.imageView = getAlpha.RemoteActionCompatParcelizer(source, 2131296560, "", ImageView.class);
        target.lottieAnimationView = getAlpha.RemoteActionCompatParcelizer(source, 2131296558, "", ConnectedAnimationView.class);
        target.titleTextView = getAlpha.RemoteActionCompatParcelizer(source, 2131296561, "", ResultTitleText.class);
        target.hintTextView = getAlpha.RemoteActionCompatParcelizer(source, 2131296559, "", ResultHintText.class);
        doneButtonView = getAlpha.write(source, 2131296562, "");
        target.nextButton = getAlpha.write(doneButtonView, 2131296562, "", ResultNextButton.class);
        // The listener holds target until unbind removes it.
        doneButtonView.setOnClickListener(new PositioningTipsActivity_DoneClickListener(target));
    }

    @Override
    public void unbind() {
        PositioningTipsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a repeated unbind fail at the check above.
        this.target = null;
        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.nextButton = null;
        doneButtonView.setOnClickListener(null);
        doneButtonView = null;
    }
}
