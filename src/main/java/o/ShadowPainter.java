/*
 * Holds the paints, path and shadow colors for drawing a shadow, along with shared gradient
 * position and color arrays. Construction builds the paints and derives the colors from black
 * through setBaseColor, which can be called again to recolor.
 */
package o;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Paints, colors and gradient stops for shadows.
 */
public final class ShadowPainter {

    public static final float[] threeStopPositions = {
            0f, 0.5f, 1f
    };
    public static final int[] fourStopColors = new int[4];
    /**
     * Same length as fourStopColors; the first two stops both sit at 0.
     */
    public static final float[] fourStopPositions = {
            0f, 0f, 0.5f, 1f
    };
    public static final int[] threeStopColors = new int[3];

    public final Paint fillPaint;

    public final Paint fillPaintCopy;

    public final Paint shadowPaint;

    public final Path path;

    public Paint transparentPaint;

    public int shadowColor;

    public int baseColor;

    public int spotColor;

    private ShadowPainter(byte unused) {
        path = new Path();
        transparentPaint = new Paint();

        shadowPaint = new Paint();

        // Must follow the creation of shadowPaint, whose color it sets.
        setBaseColor(Color.BLACK);

        transparentPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        fillPaintCopy = new Paint(fillPaint);
    }

    public ShadowPainter() {
        this((byte) 0);
    }

    /**
     * Derives the shadow colors from the RGB part of {@code color}, with alpha 0x44, 0x14 and 0.
     */
    public final void setBaseColor(int color) {
        int rgb = color & 0xffffff;
        // E.g. 0xFF336699 gives shadowColor 0x44336699, spotColor 0x14336699 and baseColor
        // 0x00336699.
        int startColor = shadowColor = 0x44000000 | rgb;
        spotColor = 0x14000000 | rgb;
        baseColor = rgb;
        shadowPaint.setColor(startColor);
    }
}
