/*
 * Creates a cubic Bézier PathInterpolator with control points (x1, y1) and (x2, y2) through a
 * nested factory class.
 */
package o;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorHelper {
	public static Interpolator createPathInterpolator(float x1, float y1, float x2, float y2) {
		return PathInterpolatorFactory.create(x1, y1, x2, y2);
	}

	static class PathInterpolatorFactory {
		static Interpolator create(float x1, float y1, float x2, float y2) {
			return new PathInterpolator(x1, y1, x2, y2);
		}
	}
}
