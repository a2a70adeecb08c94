/*
 * An animator update listener that, on each frame, reads the animated float, sets it as the
 * progress of the gauge's result player and writes the matching formatted reading into the title.
 * The callback packs itself and the animator into an array and goes through the static dispatch to
 * onAnimationValue. That method reaches the gauge's members only through static accessors on
 * SpeedGaugeView, and it advances its own cycleCounter from lastCycle.
 */
package o;

import android.animation.ValueAnimator;
import android.widget.TextView;

final class SpeedUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private static int cycleCounter = 1;
    private static int lastCycle;
    private SpeedGaugeView owner;

    /**
     * The keys and hash are ignored; every call goes to onAnimationValue.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        return onAnimationValue(args);
    }

    SpeedUpdateListener(SpeedGaugeView speedGaugeView) {
        this.owner = speedGaugeView;
    }

    private static java.lang.Object onAnimationValue(java.lang.Object[] args) {
        SpeedUpdateListener speedUpdateListener = (SpeedUpdateListener) args[0];
        ValueAnimator valueAnimator = (ValueAnimator) args[1];
        int counter = lastCycle;
        int mixed = ((counter | 0x14) << 1) - (counter ^ 0x14);
        int step = ~mixed + (mixed << 1);
        cycleCounter = step % 128;
        // The value is a Float because SpeedGaugeView.animateTo builds the animator with ofFloat,
        // running from 0 to the target fraction.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        AnimationPlayerView gauge = SpeedGaugeView.getProgressGauge(speedUpdateListener.owner);
        int progressCounter = lastCycle;
        int progressOr = progressCounter | 0x37;
        int progressShift = progressOr << 1;
        int progressMask = -(~(progressCounter & 0x37) & progressOr);
        int progressStep = (progressShift & progressMask) + (progressMask | progressShift);
        cycleCounter = progressStep % 128;
        gauge.setProgress(floatValue);
        TextView title = SpeedGaugeView.getTitleText(speedUpdateListener.owner);
        SpeedGaugeView view = speedUpdateListener.owner;
        int textCounter = lastCycle;
        int textAnd = textCounter & 5;
        int textStep = textAnd + (textCounter ^ 5 | textAnd);
        cycleCounter = textStep % 128;
        int textParity = textStep % 2;
        // The title receives the same fraction that was just given to the player, so the text and
        // the gauge stay in step on each frame.
        title.setText(SpeedGaugeView.formatProgress(view, floatValue));
        if (textParity == 0) {
            throw null;
        }
        int exitCounter = lastCycle;
        int exitOr = exitCounter | 0x6f;
        int exitShift = exitOr << 1;
        int exitMask = -(~(exitCounter & 0x6f) & exitOr);
        int exitStep = (exitShift ^ exitMask) + ((exitMask & exitShift) << 1);
        cycleCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The listener and animator are packed in the order onAnimationValue unpacks them:
        // listener first, then animator.
        dispatch(new java.lang.Object[]{this, animation}, -354568751, 354568751,
                java.lang.System.identityHashCode(this));
    }
}
