/*
 * Supplies a floating action button's background, ripple and elevation using the platform
 * RippleDrawable and StateListAnimator. setRippleBackground builds a tinted shape drawable,
 * optionally under a border layer, wraps it in a ripple and stores the result in the shared
 * base-class fields read as contentBackground. updateRippleColor later recolours that ripple.
 * applyElevation installs per-state animators on the button and then recomputes padding, using the
 * same CompatPadding and touch-target test as shouldAddPadding and getShadowPadding. Several hooks
 * are empty or return false, so the work happens only on these paths.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import o.ContextColors;

public final class RippleFabImpl extends BaseFabImpl {

    @Override
    final boolean needsPreDrawUpdate() {
        return false;
    }

    @Override
    final void refreshState() {
    }

    @Override
    final void onCompatPaddingChanged() {
        updatePadding();
    }

    @Override
    final void onDrawableStateChanged(int[] state) {
    }

    @Override
    final void refreshShadow() {
    }

    public RippleFabImpl(FloatingActionButton floatingActionButton, ButtonDelegate delegate) {
        super(floatingActionButton, delegate);
    }

    /**
     * Rebuilds the whole background on each call and replaces shapeDrawable, borderDrawable,
     * rippleDrawable and contentBackground, so earlier drawables held in those fields are dropped.
     * A positive i adds a border layer of width i. Zero or a negative value leaves borderDrawable
     * null and uses the shape alone as the ripple content.
     */
    @Override
    final void setRippleBackground(ColorStateList colorStateList, PorterDuff.Mode mode, ColorStateList colorStateList2, int i) {
        Drawable drawable;
        StatefulShapeDrawable statefulDrawable = new StatefulShapeDrawable(this.shapeModel);
        this.shapeDrawable = statefulDrawable;
        statefulDrawable.setTintList(colorStateList);
        if (mode != null) {
            this.shapeDrawable.setTintMode(mode);
        }
        this.shapeDrawable.initialize(this.button.getContext());
        if (i > 0) {
            Context context = this.button.getContext();
            BorderDrawable border = new BorderDrawable(this.shapeModel);
            int color = ContextColors.getColor(context, 2131099766);
            int color2 = ContextColors.getColor(context, 2131099765);
            int color3 = ContextColors.getColor(context, 2131099763);
            int color4 = ContextColors.getColor(context, 2131099764);
            border.firstStrokeColor = color;
            border.secondStrokeColor = color2;
            border.thirdStrokeColor = color3;
            border.fourthStrokeColor = color4;
            float f = (float) i;
            // The border is only re-stroked and invalidated when the width actually changes. The
            // paint stroke is 1.3333 times the width, so i = 3 gives a stroke of about 4.0.
            if (border.borderWidth != f) {
                border.borderWidth = f;
                border.paint.setStrokeWidth(f * 1.3333f);
                border.dirty = true;
                border.invalidateSelf();
            }
            border.applyTint(colorStateList);
            this.borderDrawable = border;
            // LayerDrawable draws its layers in array order, so the border is painted first and
            // the shape on top of it.
            drawable = new LayerDrawable(new Drawable[]{(Drawable) border, this.shapeDrawable});
        } else {
            this.borderDrawable = null;
            drawable = this.shapeDrawable;
        }
        // The ripple colour list passes through RippleColors.sanitize here and in
        // updateRippleColor, so both paths treat it alike. No mask layer is given.
        ColorStateList sanitize = RippleColors.sanitize(colorStateList2);
        this.rippleDrawable = new RippleDrawable(sanitize, drawable, null);
        this.contentBackground = this.rippleDrawable;
    }

    @Override
    final void updateRippleColor(ColorStateList colorStateList) {
        // This test is also false while rippleDrawable is null, as before setRippleBackground has
        // run, so the base class handles that case.
        if (this.rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) this.rippleDrawable).setColor(RippleColors.sanitize(colorStateList));
        } else {
            super.updateRippleColor(colorStateList);
        }
    }

    /**
     * f is the resting elevation, f2 the translationZ for hover and focus, and f3 the translationZ
     * while pressed. StateListAnimator runs the first entry whose state set matches, so the order
     * of addState calls sets priority: pressed wins over hover and focus, and emptyStateSet, added
     * last, is reached only when nothing earlier matches.
     */
    @Override
    final void applyElevation(float f, float f2, float f3) {
        StateListAnimator stateListAnimator = new StateListAnimator();
        stateListAnimator.addState(pressedStateSet, createElevationAnimator(f, f3));
        stateListAnimator.addState(hoverFocusStateSet, createElevationAnimator(f, f2));
        stateListAnimator.addState(focusStateSet, createElevationAnimator(f, f2));
        stateListAnimator.addState(hoverStateSet, createElevationAnimator(f, f2));
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList arrayList = new ArrayList();
        // In the enabled state, elevation jumps to f at once and translationZ then settles to 0.
        arrayList.add(ObjectAnimator.ofFloat(this.button, "elevation", new float[]{f}).setDuration(0));
        // On API 24 and below, an extra 100 ms step first animates translationZ to the value it
        // had when applyElevation ran. This delays the drop to 0, so the enabled transition lasts
        // 200 ms there instead of 100 ms.
        if (Build.VERSION.SDK_INT <= 24) {
            arrayList.add(ObjectAnimator.ofFloat(this.button, View.TRANSLATION_Z, new float[]{this.button.getTranslationZ()}).setDuration(100));
        }
        arrayList.add(ObjectAnimator.ofFloat(this.button, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100));
        // The steps play one after another in list order.
        animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
        animatorSet.setInterpolator(elevationInterpolator);
        stateListAnimator.addState(enabledStateSet, animatorSet);
        stateListAnimator.addState(emptyStateSet, createElevationAnimator(0.0f, 0.0f));
        this.button.setStateListAnimator(stateListAnimator);
        // This is the same test as shouldAddPadding: padding is refreshed unless compat padding is
        // off and the touch target is expanded.
        if (CompatPadding.isEnabled() || !isTouchTargetExpanded()) {
            updatePadding();
        }
    }

    /**
     * Pairs an instant elevation change to f with a 100 ms translationZ animation to f2, started
     * together and sharing elevationInterpolator.
     */
    private Animator createElevationAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(this.button, "elevation", new float[]{f}).setDuration(0)).with(ObjectAnimator.ofFloat(this.button, View.TRANSLATION_Z, new float[]{f2}).setDuration(100));
        animatorSet.setInterpolator(elevationInterpolator);
        return animatorSet;
    }

    @Override
    public final float getElevation() {
        return this.button.getElevation();
    }

    @Override
    final boolean shouldAddPadding() {
        return CompatPadding.isEnabled() || !isTouchTargetExpanded();
    }

    @Override
    final ShapeBackgroundDrawable createShapeDrawable() {
        return new StatefulShapeDrawable(this.shapeModel);
    }

    /**
     * There are three cases. With compat padding, the base class's shadow padding is used. Without
     * it and without an expanded touch target, even padding centres the button in touchTargetSize.
     * With an expanded target, no padding is added.
     */
    @Override
    final void getShadowPadding(Rect rect) {
        if (CompatPadding.isEnabled()) {
            super.getShadowPadding(rect);
        } else if (!isTouchTargetExpanded()) {
            FloatingActionButton floatingActionButton = this.button;
            // Integer division halves the gap. For example, touchTargetSize 48 and a size of 40
            // give 4 on every side, while 48 and 41 give 3, dropping the odd pixel.
            int i = (this.touchTargetSize - floatingActionButton.formatDoubleValue(floatingActionButton.getDrawableState)) / 2;
            rect.set(i, i, i, i);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    /**
     * Shape drawable whose isStateful is forced to true whatever the base class reports, so the
     * framework treats it as depending on the button's drawable state. createShapeDrawable and
     * setRippleBackground both build it.
     */
    static final class StatefulShapeDrawable extends ShapeBackgroundDrawable {
        StatefulShapeDrawable(ShapeModel builder) {
            super(builder);
        }

        @Override
        public final boolean isStateful() {
            return true;
        }
    }
}
