package o;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * Smooth-scroll animator that SnapScrollHelper uses for flings. When the target view is reached,
 * it asks the helper for the offsets that snap that view into place. It then fills the scroll step
 * with those distances, a deceleration time and its decelerating interpolator.
 */
final class ScrollHintAnimator extends LinearScrollAnimator {
    final SnapScrollHelper outer;

    ScrollHintAnimator(SnapScrollHelper helper, Context context) {
        super(context);
        this.outer = helper;
    }

    @Override
    protected final void applyScrollHint(View view, ItemListView.ScrollAnimator.ScrollStep step) {
        // The helper may have no list attached, and in that case the step is left unset.
        if (this.outer.listView == null) {
            return;
        }
        SnapScrollHelper helper = this.outer;
        int[] offsets = helper.computeOffsetsToView(helper.listView.layout, view);
        int dx = offsets[0];
        int dy = offsets[1];
        // The duration is based on the larger of the two axis distances; a zero or negative result
        // leaves the step untouched.
        int duration = decelerationTime(Math.max(Math.abs(dx), Math.abs(dy)));
        if (duration > 0) {
            DecelerateInterpolator decelerateInterpolator = this.decelerateInterpolator;
            step.dx = dx;
            step.dy = dy;
            step.duration = duration;
            step.interpolator = decelerateInterpolator;
            step.changed = true;
        }
    }

    @Override
    protected final float getScrollSpeedScale(DisplayMetrics displayMetrics) {
        // 100 divided by the screen density; for example, 160 dpi gives 0.625 and 320 dpi gives
        // 0.3125.
        return 100.0f / displayMetrics.densityDpi;
    }
}
