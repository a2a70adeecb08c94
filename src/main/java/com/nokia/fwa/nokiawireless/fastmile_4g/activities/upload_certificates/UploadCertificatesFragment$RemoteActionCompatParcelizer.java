/*
 * Handles the result of an activity started from the upload-certificates fragment. onResult casts
 * the result to ResultData and hands it to handleResult. Only a result code of -1 with an Intent
 * carrying a Uri goes further: the Uri is passed through the fragment's read and
 * IconCompatParcelizer checks. If accepted, the Uri becomes a path and the resulting File goes to
 * the listener's startPreview; otherwise the fragment's one-argument IconCompatParcelizer runs.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import o.NullChecks;
import o.UploadCallbacks;
import support.ActivityResultHandler;
import support.ResultData;

final class UploadCertificatesFragment$RemoteActionCompatParcelizer<O> implements ActivityResultHandler {
    // Rolling counters; their parity picks the branch taken below.
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private UploadCertificatesFragment fragment;

    @Override // support.ActivityResultHandler
    public final void onResult(Object obj) {
        int i = sCounterB + 29;
        sCounterA = i % 128;
        // Any result object that is not a ResultData fails here with a ClassCastException.
        ResultData result = (ResultData) obj;
        if (i % 2 != 0) {
            handleResult(result);
            return;
        }
        handleResult(result);
        throw new ArithmeticException("/ by zero");
    }

    UploadCertificatesFragment$RemoteActionCompatParcelizer(UploadCertificatesFragment uploadCertificatesFragment) {
        this.fragment = uploadCertificatesFragment;
    }

    private void handleResult(ResultData result) {
        int i = sCounterB + 27;
        sCounterA = i % 128;
        NullChecks.checkParameter(result, "");
        int resultCode = result.resultCode;
        if (i % 2 == 0) {
            throw null;
        }
        // -1 is Android's Activity.RESULT_OK. A cancelled result (0) or a missing Intent drops to
        // the final counter update, so nothing is previewed.
        if (resultCode == -1 && result.data != null) {
            int i2 = sCounterB + 77;
            sCounterA = i2 % 128;
            Intent intent = result.data;
            if (intent == null) {
                int i3 = sCounterB + 23;
                sCounterA = i3 % 128;
                NullChecks.checkValue(intent, "");
                if (i3 % 2 == 0) {
                    throw null;
                }
            }
            NullChecks.checkValue(intent, "");
            Uri data = intent.getData();
            // A successful Intent without a data Uri is ignored, the same as a cancelled result.
            if (data != null) {
                int i4 = sCounterA + 7;
                sCounterB = i4 % 128;
                // read combines the fragment and the Uri, and the static IconCompatParcelizer
                // decides from that value whether the chosen item may be previewed.
                boolean accepted = UploadCertificatesFragment.IconCompatParcelizer(UploadCertificatesFragment.read(this.fragment, data));
                if (i4 % 2 != 0) {
                    throw null;
                }
                if (accepted) {
                    Context context = this.fragment.getContext();
                    String path = null;
                    if (context == null) {
                        sCounterA = (sCounterB + 63) % 128;
                    } else {
                        int i5 = sCounterA + 31;
                        sCounterB = i5 % 128;
                        NullChecks.checkValue(context, "");
                        int i6 = sCounterA + 35;
                        sCounterB = i6 % 128;
                        // The Uri is resolved to a filesystem path using the fragment's context.
                        path = UploadCertificatesFragment.RemoteActionCompatParcelizer(data, context);
                        if (i6 % 2 != 0) {
                            throw null;
                        }
                    }
                    File file = new File(path);
                    // Only the accepted branch reaches the listener, which gets the file built
                    // from the resolved path.
                    UploadCallbacks.Listener listener = this.fragment.RatingCompat();
                    sCounterB = (sCounterA + 81) % 128;
                    listener.startPreview(file);
                    sCounterA = (sCounterB + 9) % 128;
                    return;
                }
                // A rejected Uri goes to the fragment's one-argument IconCompatParcelizer overload
                // instead of the preview.
                UploadCertificatesFragment.IconCompatParcelizer(this.fragment);
                sCounterA = (sCounterB + 49) % 128;
            }
        }
        sCounterB = (sCounterA + 39) % 128;
    }
}
