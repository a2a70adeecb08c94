/*
 * A Drawable that shows a wrapped ModelShapeDrawable only while its state set qualifies. Shape,
 * tint, alpha, colour filter and bounds calls go straight to the wrapped drawable held in the
 * shared DrawableState. onStateChange recomputes the active flag stored in that state, and draw
 * checks it. The constant state lets the framework clone the drawable, and mutate gives this
 * instance its own copy of both the state and the wrapped drawable.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class PressedShapeDrawable extends Drawable implements ShapeHost {

    @Override
    public final void setTint(int i) {
        this.state.drawable.setTint(i);
    }

    @Override
    public final void setTintList(ColorStateList colorStateList) {
        this.state.drawable.setTintList(colorStateList);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode mode) {
        this.state.drawable.setTintMode(mode);
    }

    @Override
    public final void setShapeAppearanceModel(ShapeModel model) {
        this.state.drawable.setShapeAppearanceModel(model);
    }

    /**
     * Holds the wrapped drawable and the active flag. Drawables made from one state share both
     * until mutate is called.
     */
    static final class DrawableState extends Drawable.ConstantState {
        boolean active = false;

        ModelShapeDrawable drawable;

        public DrawableState(ModelShapeDrawable drawable) {
            this.drawable = drawable;
        }

        public DrawableState(DrawableState drawable) {
            // Copies through the wrapped drawable's own constant state, so the copy gets a
            // separate ModelShapeDrawable instance.
            this.drawable = (ModelShapeDrawable) drawable.drawable.getConstantState().newDrawable();
            this.active = drawable.active;
        }

        @Override // android.graphics.drawable.Drawable.ConstantState
        public final Drawable newDrawable() {
            // Each new drawable gets a copy of this state, not this state itself.
            return new PressedShapeDrawable(new DrawableState(this), (byte) 0);
        }

        @Override // android.graphics.drawable.Drawable.ConstantState
        public final int getChangingConfigurations() {
            return 0;
        }
    }

    private PressedShapeDrawable(DrawableState drawable) {
        this.state = drawable;
    }

    private DrawableState state;

    PressedShapeDrawable(DrawableState state, byte b) {
        this(state);
    }

    public PressedShapeDrawable(ShapeModel model) {
        this(new DrawableState(new ModelShapeDrawable(model)));
    }

    @Override
    protected final boolean onStateChange(int[] stateSet) {
        // Reports a change if the superclass or the wrapped drawable reports one, even when the
        // active flag stays the same.
        boolean active = super.onStateChange(stateSet);
        if (this.state.drawable.setState(stateSet)) {
            active = true;
        }
        boolean enabled = false;
        boolean pressed = false;
        // Active needs 16842910 together with at least one of the other three listed values. For
        // example, a set with only 16842919 stays inactive.
        for (int stateAttr : stateSet) {
            if (stateAttr == 16842910) {
                enabled = true;
            } else if (stateAttr == 16842908 || stateAttr == 16842919 || stateAttr == 16843623) {
                pressed = true;
            }
        }
        if (enabled && pressed) {
            enabled = true;
        } else {
            enabled = false;
        }
        // An unchanged flag returns the earlier result. A flipped flag always returns true so that
        // the framework redraws.
        if (this.state.active == enabled) {
            return active;
        }
        this.state.active = enabled;
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        // When inactive, nothing is drawn, though the wrapped drawable still follows state and
        // bounds changes.
        if (this.state.active) {
            this.state.drawable.draw(canvas);
        }
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.state.drawable.setBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        return this.state;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        this.state.drawable.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.state.drawable.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return this.state.drawable.getOpacity();
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable mutate() {
        // Replaces the state on every call, which detaches this drawable from others sharing the
        // previous state.
        this.state = new DrawableState(this.state);
        return this;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        // Always true, so the framework keeps delivering state sets to onStateChange.
        return true;
    }
}
