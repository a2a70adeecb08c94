/*
 * Shows a RippleDrawable as a view's background. The view fills a container and is tinted by a
 * colour plus a separately kept alpha. Builder.build creates the view, sets its ripple shape
 * first, and only then applies colour and alpha, because updateRippleColor does nothing while
 * ripple is null. Last, it adds the view to the container when that container is a ViewGroup.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

// A ripple laid over a container: it shows the container's touches in its colour and alpha.
public class RippleBackground extends View {
    private RippleDrawable ripple;
    private int rippleColor;
    private int rippleAlpha;

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view takes its pressed state from its parent, so touches on the container show up
        // here.
        setDuplicateParentStateEnabled(true);
    }

    public void setRippleColor(int color) {
        rippleColor = color;
        updateRippleColor();
    }

    public void setRippleAlpha(int alpha) {
        // Clamped to 0..255 so the shift below fits a single byte; 300 becomes 255 and -5 becomes
        // 0.
        rippleAlpha = Math.max(0, Math.min(255, alpha));
        updateRippleColor();
    }

    private void updateRippleColor() {
        if (ripple != null) {
            // Only the low 24 bits of rippleColor are kept, and the stored alpha becomes the top
            // byte. For example, 0xFF336699 with alpha 128 gives 0x80336699.
            ripple.setColor(ColorStateList.valueOf((rippleAlpha << 24) | (rippleColor & 0x00ffffff)));
        }
    }

    private void applyShape(boolean rounded, float cornerRadius, boolean borderless) {
        GradientDrawable mask = null;
        // A borderless ripple gets no mask and so is not clipped to the view. Otherwise a white
        // mask bounds it, and the corner radius is converted from dp to pixels.
        if (!borderless) {
            mask = new GradientDrawable();
            mask.setColor(Color.WHITE);
            if (rounded) {
                mask.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cornerRadius,
                        getResources().getDisplayMetrics()));
            }
        }
        // The ripple starts out transparent; it gets its colour only from a later
        // updateRippleColor call.
        ripple = new RippleDrawable(ColorStateList.valueOf(Color.TRANSPARENT), null, mask);
        setBackground(ripple);
    }

    public static final class Builder {
        private final View container;
        public int rippleColor;
        public float rippleAlpha;
        public boolean rippleEnabled;
        public float cornerRadius;
        public boolean rounded;
        public boolean borderless;

        public Builder(View container) {
            this.container = container;
        }

        public RippleBackground build() {
            RippleBackground view = new RippleBackground(container.getContext(), null);
            view.applyShape(rounded, cornerRadius, borderless);
            // Assigned directly instead of through setRippleColor, because the setRippleAlpha call
            // that follows applies both colour and alpha at once.
            view.rippleColor = rippleColor;
            view.setRippleAlpha(Math.round(rippleAlpha));
            view.setEnabled(rippleEnabled);
            if (container instanceof ViewGroup) {
                ((ViewGroup) container).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return view;
        }
    }
}
