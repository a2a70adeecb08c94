/*
 * Click listener that calls the static AboutActivity.handleCancel for the activity stored at
 * construction. The clicked view is not used.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.view.View;

// Opens the terms of service link.
public final class TermsOfServiceClickListener implements View.OnClickListener {
    private final AboutActivity activity;

    public TermsOfServiceClickListener(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AboutActivity.handleCancel(activity);
    }
}
