/*
 * contentRect is never reassigned; its bounds can only change in place.
 */
package o;

import android.graphics.RectF;

// The chart's view port: the rectangle its content is drawn in.
public class ViewPortHandler {
    public final RectF contentRect = new RectF();
}
