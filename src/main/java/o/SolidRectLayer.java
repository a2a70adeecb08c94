/*
 * Draws a solid-colored rectangle layer. The constructor seeds a fill paint from the layer model.
 * drawLayer maps the rectangle's four corners through the parent matrix and fills the resulting
 * path, while getBounds reports the same rectangle through boundsMatrix. The drawn alpha combines
 * the color's own alpha, the transform opacity and the parent alpha. Registering a color-filter
 * callback installs an animation whose value is applied to the paint on each draw.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class SolidRectLayer extends BaseLayer {

	private final RectF bounds = new RectF();
	private final Paint paint = new LayerPaint();
	private final float[] points = new float[8];
	private final Path path = new Path();
	private final LayerModel spec;
	private PropertyAnimation<ColorFilter, ColorFilter> colorFilter;

	SolidRectLayer(AnimatedDrawable lottieDrawable, LayerModel solidLayer) {
		super(lottieDrawable, solidLayer);
		this.spec = solidLayer;
		paint.setAlpha(0);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(solidLayer.solidColor);
	}

	@Override
	public final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
		// A fully transparent solid color returns at once, before any paint or path work.
		int alpha = Color.alpha(spec.solidColor);
		if (alpha == 0) {
			return;
		}
		float opacity = transform.opacity == null
			? 100
			: transform.opacity.getValue();
		float alphaPercentage = alpha / 255f * (opacity / 100f);
		// For example, color alpha 128, opacity 50 and parent alpha 255 give 128/255 * 0.5 ≈
		// 0.251; times 255 gives about 64, and the parent factor of 1.0 keeps 64.
		int finalAlpha = (int) (parentAlpha / 255f * (alphaPercentage * 255f));
		paint.setAlpha(finalAlpha);
		if (colorFilter != null) {
			paint.setColorFilter(colorFilter.getValue());
		}
		if (finalAlpha > 0) {
			points[0] = 0;
			points[1] = 0;
			points[2] = spec.solidWidth;
			points[3] = 0;
			points[4] = spec.solidWidth;
			points[5] = spec.solidHeight;
			points[6] = 0;
			points[7] = spec.solidHeight;
			// Mapping the corners instead of transforming the canvas lets rotation or skew turn
			// the rectangle into any quadrilateral path.
			parentMatrix.mapPoints(points);
			path.reset();
			path.moveTo(points[0], points[1]);
			path.lineTo(points[2], points[3]);
			path.lineTo(points[4], points[5]);
			path.lineTo(points[6], points[7]);
			path.lineTo(points[0], points[1]);
			path.close();
			canvas.drawPath(path, paint);
		}
	}

	@Override
	public final void getBounds(RectF outBounds, Matrix parentMatrix,
						  boolean applyParents) {
		super.getBounds(outBounds, parentMatrix, applyParents);
		// The rectangle, mapped through boundsMatrix, replaces whatever the superclass call wrote
		// into outBounds.
		bounds.set(0, 0, spec.solidWidth, spec.solidHeight);
		boundsMatrix.mapRect(bounds);
		outBounds.set(bounds);
	}

	@Override
	public final <T> void addValueCallback(T property, PropertyValueCallback<T> callback) {
		super.addValueCallback(property, callback);
		if (property == LayerProperty.COLOR_FILTER) {
			// A null callback drops the filter animation, so later draws stop setting the paint's
			// filter.
			if (callback == null) {
				colorFilter = null;
			} else {
				colorFilter = new CallbackValueAnimation<>(callback);
			}
		}
	}
}
