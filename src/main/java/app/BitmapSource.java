/*
 * Supplies a Bitmap on demand through a single createBitmap call.
 */
package app;

import android.graphics.Bitmap;

public interface BitmapSource {
    Bitmap createBitmap();
}
