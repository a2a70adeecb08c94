/*
 * Click listener that calls AboutActivity.handlePreview for its stored activity; the clicked view
 * is not used.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.view.View;

// Opens the QR code info screen.
public final class QrInfoClickListener implements View.OnClickListener {
    private final AboutActivity activity;

    public QrInfoClickListener(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AboutActivity.handlePreview(activity);
    }
}
