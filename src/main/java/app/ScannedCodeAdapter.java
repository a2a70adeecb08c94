/*
 * Wraps an ML Kit barcode object behind the ScannedCode interface. Format, value type, text and
 * corner points are forwarded to the barcode's own methods, and an axis-aligned bounding box is
 * derived from the corners.
 */
package app;

import android.graphics.Point;
import android.graphics.Rect;

public final class ScannedCodeAdapter implements ScannedCode
{
    private final com.google.android.gms.internal.mlkit_vision_barcode.zzvj barcode;

    public ScannedCodeAdapter(final com.google.android.gms.internal.mlkit_vision_barcode.zzvj barcode) {
        this.barcode = barcode;
    }

    @Override
    public final int getFormat() {
        return this.barcode.zza();
    }

    @Override
    public final int getValueType() {
        return this.barcode.zzb();
    }

    @Override
    public final String getText() {
        return this.barcode.zzm();
    }

    @Override
    public final Point[] getCornerPoints() {
        return this.barcode.zzo();
    }

    @Override
    public final Rect getBoundingBox() {
        final Point[] points = this.barcode.zzo();
        if (points == null) {
            return null;
        }
        // The box spans the extreme corner coordinates, e.g. corners (2,5),(8,1),(6,9) give
        // Rect(2,1,8,9). An empty array leaves the start values, giving left and top of
        // Integer.MAX_VALUE and right and bottom of Integer.MIN_VALUE.
        int minX = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        for (int i = 0; i < points.length; i++) {
            final Point point = points[i];
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        return new Rect(minX, minY, maxX, maxY);
    }
}
