/*
 * Holds a button's background settings (insets, corner radius, stroke, ripple, tint, checked and
 * pressed state) and pushes shape and stroke changes into the layers of the button's
 * LayerDrawable. Every change goes through layer lookups on layerDrawable. While that field is
 * null or has no layers, both lookups return null and the setters change nothing. getLayer picks
 * one of two shapes nested inside the first layer, and getInnerLayer reads a later top-level
 * layer.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;

final class ButtonBackgroundHelper {
    static final boolean hasInsetLayers = true;
    Drawable backgroundDrawable;
    ColorStateList backgroundColor;
    boolean checkable = false;
    boolean checked = false;
    int cornerRadius;
    int insetBottom;
    int insetLeft;
    int insetRight;
    int insetTop;
    LayerDrawable layerDrawable;
    boolean pressed = false;
    boolean rippleEnabled;
    ColorStateList rippleColor;
    ShapeStyle shapeAppearance;
    ColorStateList strokeColor;
    int strokeWidth;
    PorterDuff.Mode tintMode;
    final ButtonView view;

    ButtonBackgroundHelper(ButtonView buttonView, ShapeStyle shapeStyle) {
        this.view = buttonView;
        this.shapeAppearance = shapeStyle;
    }

    /**
     * Gives both stroke layers and the inner layer the same shape, skipping any that is absent.
     */
    final void setShapeAppearance(ShapeStyle shapeStyle) {
        if (getLayer(false) != null) {
            getLayer(false).setShapeAppearanceModel(shapeStyle);
        }
        if (getLayer(true) != null) {
            getLayer(true).setShapeAppearanceModel(shapeStyle);
        }
        if (getInnerLayer() != null) {
            getInnerLayer().setShapeAppearanceModel(shapeStyle);
        }
    }

    /**
     * Stroke changes are applied only when getLayer(false) exists. That layer gets the configured
     * width and colour, and the getLayer(true) layer gets the same width with colour 0.
     */
    final void applyStroke() {
        ShapeLayerDrawable layer = getLayer(false);
        ShapeLayerDrawable otherLayer = getLayer(true);
        if (layer != null) {
            layer.setStroke(this.strokeWidth, this.strokeColor);
            if (otherLayer != null) {
                otherLayer.setStroke(this.strokeWidth, 0);
            }
        }
    }

    // With inset layers the shapes sit inside an InsetDrawable wrapping a LayerDrawable.
    final ShapeLayerDrawable getLayer(boolean z) {
        // Returns null while there is no drawable or it has no layers, so callers must null-check
        // before use.
        LayerDrawable drawable = this.layerDrawable;
        if (drawable == null || drawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // hasInsetLayers is true, so the path is top-level layer 0, then the InsetDrawable's
        // wrapped LayerDrawable, then index 1 for z false or 0 for z true. The casts throw
        // ClassCastException if layer 0 is not an InsetDrawable wrapping a LayerDrawable.
        return !hasInsetLayers ? (ShapeLayerDrawable) this.layerDrawable.getDrawable(!z ? 1 : 0) : (ShapeLayerDrawable) ((LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0);
    }

    private InnerShapeDrawable getInnerLayer() {
        LayerDrawable drawable = this.layerDrawable;
        // Needs at least two top-level layers; with one layer there is no inner shape and null is
        // returned.
        if (drawable == null || drawable.getNumberOfLayers() <= 1) {
            return null;
        }
        // With more than two layers the inner shape is at index 2, otherwise at index 1. For
        // example, three layers give getDrawable(2) and two layers give getDrawable(1).
        if (this.layerDrawable.getNumberOfLayers() > 2) {
            return (InnerShapeDrawable) this.layerDrawable.getDrawable(2);
        }
        return (InnerShapeDrawable) this.layerDrawable.getDrawable(1);
    }
}
