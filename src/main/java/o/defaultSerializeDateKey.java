/*
 * Builds an ellipse outline as a Path for an animated drawing layer. Its size and centre come from
 * two animations that the constructor registers with the layer, and the constructor also adds this
 * object to each animation's cancel collection. dispatchDisplayHint clears the cached-path flag
 * and invalidates the drawable, so the next buildPath recomputes. startPreview gathers matching
 * preceding contents into indexOfChild, and buildPath applies that to the finished path.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class defaultSerializeDateKey implements getHandwritingBoundsOffsetLeft, isFirst.formatDoubleValue, createContextForSplit {
    /**
     * True while ResultCallback holds a path built for the current animation values.
     */
    private boolean formatDoubleValue;

    private final String startPreview;

    private final findFormat cancel;

    /**
     * Size animation; its PointF is halved to give the horizontal and vertical radii.
     */
    private final isFirst<?, PointF> getSampleGraphNumber;

    /**
     * Position animation; its PointF is the offset applied to the ellipse, which is built around
     * the origin.
     */
    private final isFirst<?, PointF> getObbDir;

    private final writeIntArray shapeData;

    private getOsVersion indexOfChild;

    private final Path ResultCallback;

    public defaultSerializeDateKey(findFormat drawable, use layer, writeIntArray shapeData) {
        this.ResultCallback = new Path();
        this.indexOfChild = new getOsVersion();
        this.startPreview = shapeData.formatDoubleValue;
        this.cancel = drawable;
        this.getSampleGraphNumber = new getCausedBy(shapeData.ResultCallback.dispatchDisplayHint);
        this.getObbDir = shapeData.cancel.dispatchDisplayHint();
        this.shapeData = shapeData;
        layer.animations.add(this.getSampleGraphNumber);
        layer.animations.add(this.getObbDir);
        this.getSampleGraphNumber.cancel.add(this);
        this.getObbDir.cancel.add(this);
    }

    @Override
    public final void startPreview(List<countStackFrames> contentsBefore, List<countStackFrames> contentsAfter) {
        int i;
        for (i = 0; i < contentsBefore.size(); i++) {
            countStackFrames frames = contentsBefore.get(i);
            if (frames instanceof findRelevantApplicationExitInfo) {
                findRelevantApplicationExitInfo info = (findRelevantApplicationExitInfo)frames;
                // Only entries whose getSampleGraphNumber is SIMULTANEOUSLY are kept. Each of them
                // also gets this object added to its ResultCallback collection, linking the two
                // both ways.
                if (info.getSampleGraphNumber == onSaveInstanceState.dispatchDisplayHint.SIMULTANEOUSLY) {
                    this.indexOfChild.cancel.add(info);
                    info.ResultCallback.add(this);
                }
            }
        }
    }

    @Override
    public final String cancel() {
        return this.startPreview;
    }

    @Override
    public final Path buildPath() {
        if (this.formatDoubleValue)
            return this.ResultCallback;
        this.ResultCallback.reset();
        // When the shape data's startPreview is set, the path stays empty but is still marked as
        // built, so it is not rebuilt until the next invalidation.
        if (this.shapeData.startPreview) {
            this.formatDoubleValue = true;
            return this.ResultCallback;
        }
        PointF pointF2 = this.getSampleGraphNumber.indexOfChild();
        float f5 = pointF2.x / 2.0F;
        float f4 = pointF2.y / 2.0F;
        // 0.55228 is the usual cubic Bézier factor for a quarter ellipse. For example, size (100,
        // 60) gives radii 50 and 30 and handle lengths 27.614 and 16.5684.
        float f3 = 0.55228F * f5;
        float f1 = 0.55228F * f4;
        this.ResultCallback.reset();
        // Both branches start and end at the top point. This one goes top, left, bottom, right;
        // the other goes top, right, bottom, left, so they wind in opposite directions.
        if (this.shapeData.dispatchDisplayHint) {
            this.ResultCallback.moveTo(0.0F, -f4);
            this.ResultCallback.cubicTo(0.0F - f3, -f4, -f5, 0.0F - f1, -f5, 0.0F);
            this.ResultCallback.cubicTo(-f5, 0.0F + f1, 0.0F - f3, f4, 0.0F, f4);
            this.ResultCallback.cubicTo(f3 + 0.0F, f4, f5, 0.0F + f1, f5, 0.0F);
            this.ResultCallback.cubicTo(f5, 0.0F - f1, f3 + 0.0F, -f4, 0.0F, -f4);
        } else {
            this.ResultCallback.moveTo(0.0F, -f4);
            this.ResultCallback.cubicTo(f3 + 0.0F, -f4, f5, 0.0F - f1, f5, 0.0F);
            this.ResultCallback.cubicTo(f5, f1 + 0.0F, f3 + 0.0F, f4, 0.0F, f4);
            this.ResultCallback.cubicTo(0.0F - f3, f4, -f5, f1 + 0.0F, -f5, 0.0F);
            this.ResultCallback.cubicTo(-f5, 0.0F - f1, 0.0F - f3, -f4, 0.0F, -f4);
        }
        PointF pointF1 = this.getObbDir.indexOfChild();
        // Shifts the origin-centred ellipse by the position value.
        this.ResultCallback.offset(pointF1.x, pointF1.y);
        this.ResultCallback.close();
        // Passes the path to indexOfChild's apply before caching it, using the entries gathered in
        // startPreview.
        this.indexOfChild.apply(this.ResultCallback);
        this.formatDoubleValue = true;
        return this.ResultCallback;
    }

    @Override
    public final void ResultCallback(AppMeasurementReceiver keyPath, int depth, List<AppMeasurementReceiver> accumulator, AppMeasurementReceiver currentPartialKeyPath) {
        // Key-path matching is delegated to PathMath, with this object as the content.
        PathMath.dispatchDisplayHint(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final <T> void formatDoubleValue(T property, setIconTintResource<T> callback) {
        // Properties are compared by identity: setImageBitmap.startPreview sends the callback to
        // the size animation, CrashlyticsBackgroundWorker3 sends it to the position animation, and
        // any other property is ignored.
        if (property == setImageBitmap.startPreview) {
            this.getSampleGraphNumber.dispatchDisplayHint((setIconTintResource<PointF>)callback);
            return;
        }
        if (property == setImageBitmap.CrashlyticsBackgroundWorker3)
            this.getObbDir.dispatchDisplayHint((setIconTintResource<PointF>)callback);
    }

    @Override
    public final void dispatchDisplayHint() {
        this.formatDoubleValue = false;
        this.cancel.invalidateSelf();
    }
}
