/*
 * Base for series renderers that fill a path with either a drawable or a colour, limited to the
 * path's shape. From API 18 up, both fills clip the canvas between save and restore. Below 18, a
 * drawable fill throws, while a colour fill draws the path with the shared fillPaint and then
 * restores that paint's style and colour.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

public abstract class FilledPathRenderer extends SeriesRenderer {
    public FilledPathRenderer(AnimationState animator, ViewportState viewport) {
        super(animator, viewport);
    }

    protected final void clipAndDrawDrawable(Canvas canvas, Path path, Drawable drawable) {
        if (SdkVersion.current() < 18) {
            throw new RuntimeException("Fill-drawables not (yet) supported below API level 18, this code was run on API level " + SdkVersion.current() + ".");
        }
        int save = canvas.save();
        canvas.clipPath(path);
        // The drawable is sized to ContentBounds.rect, and the clip then limits what shows to the
        // path.
        drawable.setBounds((int) ContentBounds.rect.left, (int) ContentBounds.rect.top, (int) ContentBounds.rect.right, (int) ContentBounds.rect.bottom);
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    protected final void fillPathWithColor(Canvas canvas, Path path, int color, int alpha) {
        int alphaValue = alpha;
        // The alpha byte is replaced: colour 0xFF0000FF with alpha 128 gives 0x800000FF.
        int fillColor = (color & 16777215) | (alphaValue << 24);
        if (SdkVersion.current() >= 18) {
            int save = canvas.save();
            canvas.clipPath(path);
            canvas.drawColor(fillColor);
            canvas.restoreToCount(save);
            return;
        }
        Paint.Style style = fillPaint.getStyle();
        int previousColor = fillPaint.getColor();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(fillColor);
        canvas.drawPath(path, fillPaint);
        fillPaint.setColor(previousColor);
        fillPaint.setStyle(style);
    }
}
