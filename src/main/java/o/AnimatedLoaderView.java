/*
 * Adds to the parent player a flag that asks for a fresh start at the next show, plus stop and
 * render-mode calls that forward to the parent.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The loading animation of the Bluetooth connection screen.
public class AnimatedLoaderView extends AnimationPlayerView {
    /**
     * This is the same animator the parent's Playback holds, because the parent's fields are set
     * before this initializer runs.
     */
    public final ProgressAnimator drawable = cancel.ResultCallback;
    public boolean startWhenShown;

    public AnimatedLoaderView(Context context) {
        super(context);
    }

    public AnimatedLoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedLoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void refreshRenderMode() {
        cancel();
    }

    public void stop() {
        startPreview();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        // This is set before the super call, so the parent's handler starts the animator during
        // this same visibility change if the view is shown.
        if (startWhenShown) {
            startWhenShown = false;
            formatDoubleValue = true;
        }
        super.onVisibilityChanged(changedView, visibility);
    }
}
