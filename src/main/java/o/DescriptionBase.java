/*
 * A chart description with a text label, an optional position that starts as null, and a paint
 * alignment. The constructor sets the inherited text size.
 */
package o;

import android.graphics.Paint;

public class DescriptionBase extends ChartComponent {
    public String label = "Description Label";
    public ChartPoint position;
    public Paint.Align alignment = Paint.Align.RIGHT;

    /**
     * Defaults are the fixed label, right alignment and a text size converted from 8.0f.
     */
    public DescriptionBase() {
        textSize = ChartUtils.convertDpToPixel(8.0f);
    }
}
