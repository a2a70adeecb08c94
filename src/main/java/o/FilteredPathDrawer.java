/*
 * Fills the union of sibling paths with an animated color and opacity. The constructor builds
 * color and opacity animations from the fill, registers itself as their listener and adds them to
 * the host layer, so each value change invalidates the host drawable. setContents collects the
 * path contents that follow this one. drawLayer and transformBounds each rebuild one shared Path
 * from those contents under the given matrix. addValueCallback lets callers override the color or
 * opacity or attach a color filter.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class FilteredPathDrawer implements DrawingContent, ValueAnimation.Listener, KeyPathElement {
    /**
     * Stays null until a COLOR_FILTER callback is added; it is not final because addValueCallback
     * replaces or clears it.
     */
    private ValueAnimation<ColorFilter, ColorFilter> colorFilter;
    private final ValueAnimation<Integer, Integer> alphaValue;
    private final String identifier;
    private final boolean hidden;
    /**
     * Shared scratch path; both drawLayer and transformBounds reset it before adding paths, so one
     * call's geometry never carries into the next.
     */
    private final Path path = new Path();
    private final Paint paint = new LayerPaint(1);
    private final HostDrawable drawable;
    /**
     * Filled only by setContents; if it stays empty, the drawn path is empty.
     */
    private final List<PathContent> paths = new ArrayList();
    private final Layer host;

    public FilteredPathDrawer(HostDrawable drawable, Layer host, ShapeFill fill) {
        this.host = host;
        this.identifier = fill.name;
        this.hidden = fill.hidden;
        this.drawable = drawable;

        AnimatableValue color = fill.color;
        // When either color or opacity is missing, both animations stay null, the fill type is not
        // set and nothing is registered with the host.
        if (color == null || fill.opacity == null) {
            alphaValue = null;
            colorValue = null;
            return;
        }
        this.path.setFillType(fill.fillType);
        ValueAnimation colorAnimation = new ColorAnimation(color.keyframes);
        this.colorValue = colorAnimation;
        colorAnimation.listeners.add(this);
        host.animations.add(colorAnimation);

        AnimatableValue opacity = fill.opacity;
        ValueAnimation opacityAnimation = new IntegerAnimation(opacity.keyframes);
        this.alphaValue = opacityAnimation;
        opacityAnimation.listeners.add(this);
        host.animations.add(opacityAnimation);
    }

    /**
     * Assigned on both constructor paths. drawLayer casts it to ColorAnimation to read the packed
     * int color.
     */
    private final ValueAnimation<Integer, Integer> colorValue;

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<Content> content, List<Content> contentsAfter) {
        // Only the contents after this drawer are scanned; anything that is not a PathContent is
        // skipped.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content contentGroup = contentsAfter.get(i);
            if (contentGroup instanceof PathContent) {
                this.paths.add((PathContent) contentGroup);
            }
        }
    }

    @Override
    public final String getName() {
        return this.identifier;
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!this.hidden) {
            this.paint.setColor(((ColorAnimation) this.colorValue).getIntValue());
            // Scale the parent alpha by the animated opacity percentage.
            this.paint.setAlpha(PathMath.clampAlpha((int) ((((((float) parentAlpha) / 255.0f) * ((float) this.alphaValue.getValue().intValue())) / 100.0f) * 255.0f)));
            ValueAnimation<ColorFilter, ColorFilter> filterAnimation = this.colorFilter;
            if (filterAnimation != null) {
                this.paint.setColorFilter(filterAnimation.getValue());
            }
            this.path.reset();
            for (int i = 0; i < this.paths.size(); i++) {
                this.path.addPath(this.paths.get(i).getPath(), parentMatrix);
            }
            canvas.drawPath(this.path, this.paint);
            // The counter is decremented only while positive, so this step never drives it below
            // zero.
            if (DrawTrace.depth > 0) {
                DrawTrace.depth--;
            }
        }
    }

    @Override
    public final void transformBounds(RectF rectF, Matrix matrix, boolean z) {
        this.path.reset();
        for (int i = 0; i < this.paths.size(); i++) {
            this.path.addPath(this.paths.get(i).getPath(), matrix);
        }
        this.path.computeBounds(rectF, false);
        // Grows the bounds by one pixel on each side; for example, 10,10,20,20 becomes 9,9,21,21.
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int i, List<KeyPath> list, KeyPath currentPartialKeyPath) {
        PathMath.resolveKeyPath(keyPath, i, list, currentPartialKeyPath, this);
    }

    @Override
    public final <T> void addValueCallback(T t, ValueCallback<T> callback) {
        // Keys are compared by identity against the property constants; any other key is ignored.
        if (t == AnimatableProperty.COLOR) {
            this.colorValue.setValueCallback((ValueCallback) callback);
        } else if (t == AnimatableProperty.OPACITY) {
            this.alphaValue.setValueCallback((ValueCallback) callback);
        } else if (t == AnimatableProperty.COLOR_FILTER) {
            if (this.colorFilter != null) {
                // The old filter is removed from the host first, so the host stops updating an
                // animation that is no longer used.
                this.host.animations.remove(this.colorFilter);
            }
            // A null callback only removes the filter and registers nothing new.
            if (callback == null) {
                this.colorFilter = null;
                return;
            }
            this.colorFilter = new CallbackAnimation(callback);
            this.colorFilter.listeners.add(this);
            this.host.animations.add(this.colorFilter);
        }
    }
}
