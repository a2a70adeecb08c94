/*
 * Wraps a Bitmap read from a content Uri. fromUri is the only way to build one, and it never
 * throws.
 */
package support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

// Stands in for ML Kit's InputImage: it holds the picked image's pixels, or none when they can't be read.
public final class ScanImage {
    public final Bitmap bitmap;

    private ScanImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static ScanImage fromUri(Context context, Uri uri) {
        // Any failure to open or decode the stream is caught and yields an image with a null
        // bitmap. BitmapFactory.decodeStream also returns null for data it cannot decode, so
        // callers must check bitmap for null.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return new ScanImage(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            return new ScanImage(null);
        }
    }
}
