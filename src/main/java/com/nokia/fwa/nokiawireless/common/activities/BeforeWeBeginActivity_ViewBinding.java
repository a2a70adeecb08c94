/*
 * Wires up BeforeWeBeginActivity's views. The constructor finds the hint text and the button
 * inside source, and sends debounced button clicks to acceptButtonClicked. unbind undoes all of
 * this exactly once: it clears the target's field and the click listener.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.R;

import o.StyledTextView11;
import support.ViewFinder;

// Binds BeforeWeBeginActivity's hint and its accept button, as ButterKnife.bind looks this class up by name.
public class BeforeWeBeginActivity_ViewBinding implements Unbinder {
    private BeforeWeBeginActivity target;
    private View buttonView;

    public BeforeWeBeginActivity_ViewBinding(final BeforeWeBeginActivity target, View source) {
        this.target = target;
        target.hintTextView = ViewFinder.findRequiredViewAsType(source, R.id.hint_text_view, "", StyledTextView11.class);
        buttonView = ViewFinder.findRequiredView(source, R.id.button, "");
        // DebouncingOnClickListener ignores clicks that come too close together, so a fast double
        // tap calls acceptButtonClicked only once.
        buttonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.acceptButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        BeforeWeBeginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means a second unbind fails the null check above and throws.
        this.target = null;
        target.hintTextView = null;
        buttonView.setOnClickListener(null);
        buttonView = null;
    }
}
