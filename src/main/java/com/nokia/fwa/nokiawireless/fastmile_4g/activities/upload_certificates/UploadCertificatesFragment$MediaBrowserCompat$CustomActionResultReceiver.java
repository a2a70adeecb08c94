package com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates;

import o.depositSchemaProperty;
import o.outputInt;

/**
 * Forwards each boolean callback from outputInt unchanged to the listener returned by the
 * fragment's RatingCompat().
 */
final class UploadCertificatesFragment$MediaBrowserCompat$CustomActionResultReceiver implements outputInt.CustomActionResultReceiver {
    // Rolling counters; their parity picks the branch taken below.
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private UploadCertificatesFragment fragment;

    UploadCertificatesFragment$MediaBrowserCompat$CustomActionResultReceiver(UploadCertificatesFragment uploadCertificatesFragment) {
        this.fragment = uploadCertificatesFragment;
    }

    @Override // o.outputInt.CustomActionResultReceiver
    public final void MediaBrowserCompat$CustomActionResultReceiver(boolean flag) {
        int i = sCounterA + 61;
        sCounterB = i % 128;
        depositSchemaProperty.read listener = this.fragment.RatingCompat();
        listener.RemoteActionCompatParcelizer(flag);
        // sCounterA is only read in this class, so it stays 1 and 1 + 33 = 34 is even, skipping
        // the throw.
        int i2 = sCounterA + 33;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
