/*
 * A view whose circular reveal is handled by a setStrokeColor helper built around it. The
 * _referenceType methods forward reveal info, scrim color and overlay drawable to that helper.
 * Each setter that changes what is drawn invalidates helper.startPreview so the change is
 * repainted.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class getTop
extends checkNotNull
implements _referenceType {
    private final setStrokeColor revealHelper;

    public getTop(Context context) {
        this(context, null);
    }

    public getTop(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.revealHelper = new setStrokeColor(this);
    }

    @Override
    public final void ResultCallback() {
        this.revealHelper.cancel();
    }

    @Override
    public final void cancel() {
        this.revealHelper.formatDoubleValue();
    }

    @Override
    public void setRevealInfo(_referenceType.dispatchDisplayHint revealInfo) {
        this.revealHelper.startPreview(revealInfo);
    }

    @Override
    public final _referenceType.dispatchDisplayHint formatDoubleValue() {
        return this.revealHelper.startPreview();
    }

    @Override
    public void setCircularRevealScrimColor(int n) {
        setStrokeColor helper = this.revealHelper;
        helper.formatDoubleValue.setColor(n);
        helper.startPreview.invalidate();
    }

    @Override
    public final int startPreview() {
        return this.revealHelper.formatDoubleValue.getColor();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        setStrokeColor helper = this.revealHelper;
        helper.cancel = drawable;
        helper.startPreview.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        setStrokeColor helper = this.revealHelper;
        // revealHelper is assigned only after super(...) returns. Draw calls made during
        // superclass construction therefore find null and fall back to plain drawing.
        if (helper != null) {
            helper.Uh_(canvas);
            return;
        }
        super.draw(canvas);
    }

    @Override
    public final void Uj_(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        setStrokeColor helper = this.revealHelper;
        // Reports opaque only when helper.dispatchDisplayHint says so and helper.ResultCallback()
        // is false. It uses the same null fallback as draw.
        return helper != null ? helper.dispatchDisplayHint.dispatchDisplayHint() && !this.revealHelper.ResultCallback() : super.isOpaque();
    }

    @Override
    public final boolean dispatchDisplayHint() {
        return super.isOpaque();
    }
}
