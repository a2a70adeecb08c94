/*
 * Draws a corner as a quarter-circle arc from the left edge up to the top, scaling the radius by
 * scale; value is not used.
 */
package app;

public final class RoundedCorner extends CornerShape {
    float lastValue = -1.0f;

    @Override
    public final void buildCorner(PathBuilder pathBuilder, float value, float scale, float radius) {
        pathBuilder.begin(0.0f, radius * scale, 180.0f, 90.0f);
        pathBuilder.addArc(0.0f, 0.0f, radius * 2.0f * scale, radius * 2.0f * scale, 180.0f, 90.0f);
    }
}
