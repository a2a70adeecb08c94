package com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates;

import o.UploadCallbacks;
import support.BaseActivity;

/**
 * Forwards each permission answer unchanged to the listener returned by the
 * fragment's RatingCompat().
 */
final class UploadCertificatesFragment$MediaBrowserCompat$CustomActionResultReceiver implements BaseActivity.Callback {
    // Rolling counters; their parity picks the branch taken below.
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private UploadCertificatesFragment fragment;

    UploadCertificatesFragment$MediaBrowserCompat$CustomActionResultReceiver(UploadCertificatesFragment uploadCertificatesFragment) {
        this.fragment = uploadCertificatesFragment;
    }

    @Override // support.BaseActivity.Callback
    public final void onResult(boolean flag) {
        int i = sCounterA + 61;
        sCounterB = i % 128;
        UploadCallbacks.Listener listener = this.fragment.RatingCompat();
        listener.onResult(flag);
        // sCounterA is only read in this class, so it stays 1 and 1 + 33 = 34 is even, skipping
        // the throw.
        int i2 = sCounterA + 33;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
