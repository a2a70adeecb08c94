/*
 * Strokes a rounded-rectangle border with a vertical linear gradient whose colors are tinted by
 * the current color of an optional ColorStateList. The shader is rebuilt lazily in draw, and only
 * while needsShader is set: tint changes, bounds changes and state changes that alter the color
 * set it again. ShapeSpec.supportsRoundRect decides whether draw paints, whether getPadding fills
 * the padding and whether the outline is a round rect. Otherwise draw paints nothing, the padding
 * rect is left as it was, and the outline falls back to a path from OutlineHelper that is used
 * only if convex. The ConstantState hands back this same instance.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class GetParameterValues extends Drawable {
    private final Rect boundsRect;
    private final DrawableConstantState constantState;
    private int currentColor;
    /**
     * Border thickness: it sets the gradient's edge-band fraction, the padding on every side and
     * whether getOpacity reports translucent.
     */
    float borderWidth;
    final Paint paint;
    private final OutlineHelper outlineHelper;
    ShapeSpec shape;
    /**
     * startColor, startColorRgb, middleColorRgb and middleColor are read only when draw rebuilds
     * the shader, so changing them has no visible effect until needsShader is set.
     */
    int startColor;
    int startColorRgb;
    int middleColorRgb;
    int middleColor;
    private ColorStateList tint;
    /**
     * Starts true so the first draw builds the shader.
     */
    boolean needsShader;
    private final Path outlinePath;
    private final RectF strokeRect;
    private final RectF boundsF;

    GetParameterValues(ShapeSpec shape) {
        this.constantState = new DrawableConstantState();
        this.outlineHelper = new OutlineHelper();
        this.outlinePath = new Path();
        this.boundsRect = new Rect();
        this.strokeRect = new RectF();
        this.boundsF = new RectF();
        this.needsShader = true;
        this.shape = shape;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and the stroke style makes draw outline the round rect
        // rather than fill it.
        this.paint = new Paint(1);
        this.paint.setStyle(Paint.Style.STROKE);
    }

    public final void applyTint(ColorStateList tint) {
        if (tint != null) {
            // The old currentColor is the fallback, so a list with no match for the current state
            // keeps the previous color.
            this.currentColor = tint.getColorForState(this.getState(), this.currentColor);
        }
        this.tint = tint;
        this.needsShader = true;
        this.invalidateSelf();
    }

    public final void setColorFilter(ColorFilter paint) {
        this.paint.setColorFilter(paint);
        this.invalidateSelf();
    }

    public final void draw(Canvas canvas) {
        if (this.needsShader) {
            final Paint paint = this.paint;
            final Rect boundsRect = this.boundsRect;
            this.copyBounds(boundsRect);
            // Fraction of the height taken by one border band, e.g. borderWidth 4 and height 100
            // give 0.04, so the stops sit at 0, 0.04, 0.5, 0.5, 0.96 and 1.
            final float n = this.borderWidth / boundsRect.height();
            // Gradient stops: opaque edges fading to transparent towards the vertical middle
            final int[] array = {getDataCollectionStatus.formatDoubleValue(this.startColor, this.currentColor), getDataCollectionStatus.formatDoubleValue(this.startColorRgb, this.currentColor), getDataCollectionStatus.formatDoubleValue(this.startColorRgb & 0xFFFFFF, this.currentColor), getDataCollectionStatus.formatDoubleValue(this.middleColorRgb & 0xFFFFFF, this.currentColor), getDataCollectionStatus.formatDoubleValue(this.middleColorRgb, this.currentColor), getDataCollectionStatus.formatDoubleValue(this.middleColor, this.currentColor)};
            // Masking with 0xFFFFFF clears the alpha byte, and the two stops at 0.5 make the top
            // and bottom halves meet without blending. Start and end x are both 0, so the gradient
            // runs only vertically and CLAMP holds the end colors outside the bounds.
            paint.setShader(new LinearGradient(0.0f, (float)boundsRect.top, 0.0f, (float)boundsRect.bottom, array, new float[] { 0.0f, n, 0.5f, 0.5f, 1.0f - n, 1.0f }, Shader.TileMode.CLAMP));
            this.needsShader = false;
        }
        // A stroke is centred on its path, so insetting by half its width keeps the whole stroke
        // inside the bounds.
        final float n2 = this.paint.getStrokeWidth() / 2.0f;
        this.copyBounds(this.boundsRect);
        this.strokeRect.set(this.boundsRect);
        final RadiusProvider radiusProvider = this.shape.radiusProvider;
        this.boundsF.set(this.getBounds());
        // The radius is capped at half the width, e.g. a computed radius of 30 in a 40-wide rect
        // becomes 20.
        final float min = Math.min(radiusProvider.computeRadius(this.boundsF), this.strokeRect.width() / 2.0f);
        final ShapeSpec shape = this.shape;
        this.boundsF.set(this.getBounds());
        if (shape.supportsRoundRect(this.boundsF)) {
            this.strokeRect.inset(n2, n2);
            final RectF roundRect = this.strokeRect;
            final Paint paint2 = this.paint;
            canvas.drawRoundRect(roundRect, min, min, paint2);
        }
    }

    public final void getOutline(Outline outline) {
        final ShapeSpec shape = this.shape;
        this.boundsF.set(this.getBounds());
        if (shape.supportsRoundRect(this.boundsF)) {
            final RadiusProvider radiusProvider = this.shape.radiusProvider;
            this.boundsF.set(this.getBounds());
            final float n = radiusProvider.computeRadius(this.boundsF);
            // Unlike draw, the outline uses the full bounds and the uncapped radius.
            outline.setRoundRect(this.getBounds(), n);
        }
        else {
            this.copyBounds(this.boundsRect);
            this.strokeRect.set(this.boundsRect);
            final OutlineHelper outlineHelper = this.outlineHelper;
            final ShapeSpec shape2 = this.shape;
            final RectF rectF = this.strokeRect;
            outlineHelper.computePath(shape2, 1.0f, rectF, null, this.outlinePath);
            // A non-convex path is skipped, which leaves the outline unset.
            if (this.outlinePath.isConvex()) {
                outline.setConvexPath(this.outlinePath);
            }
        }
    }

    public final boolean getPadding(Rect rect) {
        final ShapeSpec shape = this.shape;
        this.boundsF.set(this.getBounds());
        if (shape.supportsRoundRect(this.boundsF)) {
            // Math.round rounds halves up, so a border of 2.5 gives 3 pixels of padding on all
            // four sides.
            final int round = Math.round(this.borderWidth);
            rect.set(round, round, round, round);
        }
        return true;
    }

    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        this.invalidateSelf();
    }

    public final int getOpacity() {
        int n;
        // -3 is PixelFormat.TRANSLUCENT and -2 is PixelFormat.TRANSPARENT.
        if (this.borderWidth > 0.0f) {
            n = -3;
        }
        else {
            n = -2;
        }
        return n;
    }

    protected final void onBoundsChange(Rect rect) {
        // The gradient is anchored to the top, bottom and height of the bounds, so any bounds
        // change needs a new shader.
        this.needsShader = true;
    }

    public final boolean isStateful() {
        final ColorStateList tint = this.tint;
        return (tint != null && tint.isStateful()) || super.isStateful();
    }

    /**
     * Returns true whenever a rebuild is pending, including one still pending from an earlier
     * change, and invalidates only in that case.
     */
    protected final boolean onStateChange(int[] array) {
        final ColorStateList tint = this.tint;
        if (tint != null) {
            final int colorForState = tint.getColorForState(array, this.currentColor);
            if (colorForState != this.currentColor) {
                this.needsShader = true;
                this.currentColor = colorForState;
            }
        }
        if (this.needsShader) {
            this.invalidateSelf();
        }
        return this.needsShader;
    }

    public final Drawable.ConstantState getConstantState() {
        return this.constantState;
    }

    /**
     * getChangingConfigurations returns 0, so no configuration change marks this state as stale.
     */
    final class DrawableConstantState extends Drawable.ConstantState
    {
        private GetParameterValues owner;

        private DrawableConstantState() {
            owner = GetParameterValues.this;
        }

        // Shares the owning instance instead of creating a copy
        public final Drawable newDrawable() {
            return owner;
        }

        public final int getChangingConfigurations() {
            return 0;
        }
    }
}
