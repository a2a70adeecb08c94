/*
 * Keeps four corner radii and, on each draw, clips the canvas to a rounded rectangle the size of
 * the view before ImageView draws the image; setScaleTypes maps its two-value enum onto ImageView
 * scale types.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

// An image view that fills itself with a photo or fits a placeholder, clipped to its corner radii.
public class ScaleImageView extends ImageView {
    public enum ScaleType { FILL, FIT }

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    /**
     * Eight values, an x and a y radius per corner, in the top-left, top-right, bottom-right,
     * bottom-left order addRoundRect reads; all zero gives square corners.
     */
    private final float[] radii = new float[8];

    public ScaleImageView(Context context) {
        super(context);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScaleTypes(ScaleType type) {
        // FILL crops to cover the view; FIT, and also null, shows the whole image without
        // enlarging it.
        setScaleType(type == ScaleType.FILL ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.CENTER_INSIDE);
    }

    public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Each corner gets equal x and y radii, so corners are circular arcs; invalidate redraws
        // with them.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rebuilt from the current width and height on every draw, so a resize needs no extra
        // step.
        clipPath.reset();
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
        // Clipping before super.onDraw is what rounds the image.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
