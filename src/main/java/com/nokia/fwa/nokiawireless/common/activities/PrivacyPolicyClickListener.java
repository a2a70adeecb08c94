/*
 * Click listener that calls the static AboutActivity.refreshDisplay for the activity stored at
 * construction. The clicked view is not used.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.view.View;

// Opens the privacy policy screen.
public final class PrivacyPolicyClickListener implements View.OnClickListener {
    private final AboutActivity activity;

    public PrivacyPolicyClickListener(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AboutActivity.refreshDisplay(activity);
    }
}
