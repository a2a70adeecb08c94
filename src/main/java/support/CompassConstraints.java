/*
 * Records a center id, a radius and an angle for each view id, and applyTo moves each recorded
 * view so its middle lies on that circle around the center's middle. applyTo reads the views'
 * current bounds, which are zero before layout; cloneFrom drops all constraints and does not read
 * its layout.
 */
package support;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

// Places views of a layout on circles around another of its views (radius in pixels, angle in degrees clockwise from up).
public final class CompassConstraints {
    private final SparseArray<float[]> circles = new SparseArray<>();
    private final SparseIntArray centers = new SparseIntArray();

    public void cloneFrom(ViewGroup layout) {
        circles.clear();
        centers.clear();
    }

    public void constrainCircle(int viewId, int centerId, int radius, float angle) {
        circles.put(viewId, new float[]{centerId, radius, angle});
        centers.put(viewId, centerId);
    }

    public void applyTo(final ViewGroup layout) {
        for (int i = 0; i < circles.size(); i++) {
            View view = layout.findViewById(circles.keyAt(i));
            float[] circle = circles.valueAt(i);
            View center = layout.findViewById(centers.get(circles.keyAt(i)));
            if (view == null || center == null) {
                continue;
            }
            double angle = Math.toRadians(circle[2]);
            float centerX = center.getLeft() + center.getWidth() / 2f;
            float centerY = center.getTop() + center.getHeight() / 2f;
            // Screen y grows downward, hence sin for x and minus cos for y: angle 90 with radius
            // 100 puts the view's middle 100 px right of the center's.
            view.setX(centerX + (float) (circle[1] * Math.sin(angle)) - view.getWidth() / 2f);
            view.setY(centerY - (float) (circle[1] * Math.cos(angle)) - view.getHeight() / 2f);
        }
    }
}
