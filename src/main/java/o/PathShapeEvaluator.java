/*
 * Keyframe evaluator that blends two ShapeOutline values at fraction f into one reused Path.
 * getValue resizes the reused resultShape to the smaller curve count of the two shapes and
 * interpolates the start point and each curve's control points and vertex with PathMath.lerpFloat.
 * PathMath.buildPath then writes the shape into resultPath. The same Path object is returned on
 * every call, so a caller must use the result before the next call.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class PathShapeEvaluator extends AnimationBase {
    /**
     * Scratch shape reused across calls; its curve list grows or shrinks to match each pair of
     * keyframes.
     */
    private final ShapeOutline resultShape = new ShapeOutline();
    private final Path resultPath;

    public PathShapeEvaluator(List list) {
        super(list);
        this.resultPath = new Path();
    }

    @Override
    public final java.lang.Object getValue(ValueFrame frame, float f) {
        ShapeOutline startShape = (ShapeOutline) frame.startValue;
        ShapeOutline endShape = (ShapeOutline) frame.endValue;
        if (this.resultShape.initialPoint == null) {
            this.resultShape.initialPoint = new PointF();
        }
        this.resultShape.closed = startShape.closed || endShape.closed;
        // A mismatch is only logged; the extra curves of the longer shape are ignored below.
        if (startShape.curves.size() != endShape.curves.size()) {
            DebugLog.warning(new StringBuilder("Curves must have the same number of control points. Shape 1: ").append(startShape.curves.size()).append("\tShape 2: ").append(endShape.curves.size()).toString());
        }
        int min = Math.min(startShape.curves.size(), endShape.curves.size());
        if (this.resultShape.curves.size() < min) {
            for (int size = this.resultShape.curves.size(); size < min; size++) {
                this.resultShape.curves.add(new CurveSegment());
            }
        } else if (this.resultShape.curves.size() > min) {
            // Removes from the end until the size equals min; for example, 5 curves with min 3
            // runs for indexes 4 and 3, leaving 3.
            for (int size2 = this.resultShape.curves.size() - 1; size2 >= min; size2--) {
                ShapeOutline shape = this.resultShape;
                List list = shape.curves;
                list.remove(shape.curves.size() - 1);
            }
        }
        PointF startPoint = startShape.initialPoint;
        PointF endPoint = endShape.initialPoint;
        if (this.resultShape.initialPoint == null) {
            this.resultShape.initialPoint = new PointF();
        }
        this.resultShape.initialPoint.set(PathMath.lerpFloat(startPoint.x, endPoint.x, f), PathMath.lerpFloat(startPoint.y, endPoint.y, f));
        // Index i is valid in both keyframes because resultShape now holds exactly min curves; the
        // set calls assume each CurveSegment's points are non-null.
        for (int i = this.resultShape.curves.size() - 1; i >= 0; i--) {
            CurveSegment startCurve = (CurveSegment) startShape.curves.get(i);
            CurveSegment endCurve = (CurveSegment) endShape.curves.get(i);
            PointF startControl1 = startCurve.controlPoint1;
            PointF startControl2 = startCurve.controlPoint2;
            PointF startVertex = startCurve.vertex;
            PointF endControl1 = endCurve.controlPoint1;
            PointF endControl2 = endCurve.controlPoint2;
            PointF endVertex = endCurve.vertex;
            ((CurveSegment) this.resultShape.curves.get(i)).controlPoint1.set(PathMath.lerpFloat(startControl1.x, endControl1.x, f), PathMath.lerpFloat(startControl1.y, endControl1.y, f));
            ((CurveSegment) this.resultShape.curves.get(i)).controlPoint2.set(PathMath.lerpFloat(startControl2.x, endControl2.x, f), PathMath.lerpFloat(startControl2.y, endControl2.y, f));
            ((CurveSegment) this.resultShape.curves.get(i)).vertex.set(PathMath.lerpFloat(startVertex.x, endVertex.x, f), PathMath.lerpFloat(startVertex.y, endVertex.y, f));
        }
        PathMath.buildPath(this.resultShape, this.resultPath);
        return this.resultPath;
    }
}
