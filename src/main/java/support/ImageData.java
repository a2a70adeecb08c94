/*
 * Bundles a raw image byte buffer with its width, height and left and top offsets, checked once at
 * construction.
 */
package support;

import android.graphics.Rect;

public final class ImageData {
    Rect cropRect;
    byte[] data;
    int height;
    int left;
    int top;
    int width;

    public ImageData(byte[] data, int width, int height, int left, int top) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.top = top;
        this.left = left;
        // The buffer must hold at least width times height bytes: 4 by 3 needs 12, and a longer
        // array passes.
        if (width * height > data.length) {
            StringBuilder sb = new StringBuilder("Image data does not match the resolution. ").append(width)
                    .append("").append(height).append(" > ").append(data.length);
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
