package support;

import android.content.Context;
import android.net.Uri;

// Stands in for ML Kit's InputImage: it reads no pixels of the picked image.
public final class ScanImage {
    private ScanImage() {
    }

    public static ScanImage fromUri(Context context, Uri uri) {
        return new ScanImage();
    }
}
