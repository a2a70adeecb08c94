/*
 * textSize is converted when each instance is built, so before ChartUtils.init sets display
 * metrics it stays at 10.
 */
package o;

// Base of the chart's parts (legend, description, axes): on/off switch, text size and offsets, in pixels.
public abstract class ChartComponent {
    public boolean enabled = true;
    public float textSize = ChartUtils.convertDpToPixel(10.0f);
    public float xOffset = 5.0f;
    public float yOffset = 5.0f;
}
