/*
 * Wraps an ML Kit barcode result in the DetectedBarcode interface. Value, format, value type and
 * corner points are read straight from the wrapped object's fields, and a bounding box is computed
 * from the corners.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_barcode.zzu;

public final class BarcodeAdapter implements DetectedBarcode {
    private final zzu barcode;

    @Override
    public final String getRawValue() {
        return this.barcode.zzb;
    }

    @Override
    public final Rect getBounds() {
        // With no corner points there is no box, so callers must handle null.
        if (this.barcode.zze == null) {
            return null;
        }
        // min and max follow x, and min2 and max2 follow y, giving the box around all corners: for
        // example, (2,5), (8,1) and (6,9) give Rect(2,1,8,9).
        int min = Integer.MAX_VALUE;
        int min2 = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;
        for (final Point point : this.barcode.zze) {
            min = Math.min(min, point.x);
            max = Math.max(max, point.x);
            min2 = Math.min(min2, point.y);
            max2 = Math.max(max2, point.y);
        }
        return new Rect(min, min2, max, max2);
    }

    @Override
    public final Point[] getCornerPoints() {
        // Returns the wrapped array itself, so any change a caller makes to it also changes later
        // getBounds results.
        return this.barcode.zze;
    }

    @Override
    public final int getFormat() {
        return this.barcode.zzd;
    }

    @Override
    public final int getValueType() {
        return this.barcode.zza;
    }

    public BarcodeAdapter(zzu barcode) {
        this.barcode = barcode;
    }
}
