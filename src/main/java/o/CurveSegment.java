/*
 * Holds the start, end and control points of one curve piece; the no-argument constructor makes
 * three new zero points, while the other stores the given references in start, end, control order.
 */
package o;

import android.graphics.PointF;

public final class CurveSegment {
    public final PointF end;
    public final PointF control;
    public final PointF start;

    public CurveSegment() {
        this.start = new PointF();
        this.end = new PointF();
        this.control = new PointF();
    }

    public CurveSegment(PointF startPoint, PointF endPoint, PointF controlPoint) {
        this.start = startPoint;
        this.end = endPoint;
        this.control = controlPoint;
    }
}
