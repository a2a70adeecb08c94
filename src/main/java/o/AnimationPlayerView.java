/*
 * Plays a raw animation resource through one shared animator, whose duration is read from the
 * animation's JSON and divided by the speed. Start and resume requests wait in two flags until
 * onVisibilityChanged carries them out once the view is shown. After that, cancel() sets the layer
 * type to match whether the animator runs. Pausing or stopping clears both flags, so a later show
 * restarts nothing.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import common.AnimationView;

import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONObject;

// The animation view that plays its raw animation: its length comes from the animation's frames and frame rate.
public class AnimationPlayerView extends AnimationView {
    public final Playback cancel = new Playback();
    public boolean formatDoubleValue;
    public boolean resumeWhenShown;
    private long duration;
    private float speed = 1.0f;

    public AnimationPlayerView(Context context) {
        super(context);
    }

    public AnimationPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setAnimation(int rawRes) {
        super.setAnimation(rawRes);
        duration = 0;
        // The \A delimiter makes next() return the whole resource as one string; an empty resource
        // throws here, and the duration ends up 0.
        try (InputStream in = getResources().openRawResource(rawRes); Scanner scanner = new Scanner(in, "UTF-8")) {
            JSONObject json = new JSONObject(scanner.useDelimiter("\\A").next());
            // Milliseconds are (op - ip) * 1000 / fr, with ip defaulting to 0. For example, op 90,
            // ip 0 and fr 30 give 3000 ms, and at speed 2 the animator gets 1500.
            duration = (long) ((json.getDouble("op") - json.optDouble("ip", 0.0)) * 1000.0 / json.getDouble("fr"));
        } catch (Exception e) {
            duration = 0;
        }
        cancel.ResultCallback.setDuration((long) (duration / speed));
    }

    @Override
    public void setRepeatCount(int count) {
        super.setRepeatCount(count);
        cancel.ResultCallback.setRepeatCount(count);
    }

    public void setProgress(float progress) {
        cancel.ResultCallback.setCurrentFraction(progress);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        cancel.ResultCallback.setDuration((long) (duration / speed));
    }

    public void dispatchDisplayHint() {
        formatDoubleValue = false;
        resumeWhenShown = false;
        cancel.ResultCallback.pause();
    }

    public void startPreview() {
        formatDoubleValue = false;
        resumeWhenShown = false;
        cancel.ResultCallback.cancel();
    }

    public void cancel() {
        // The hardware layer is used only while the animator runs; callers invoke this right after
        // a start or resume so the layer follows.
        setLayerType(cancel.ResultCallback.isRunning() ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_NONE, null);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (!isShown()) {
            return;
        }
        // A pending start wins over a pending resume; in that case resumeWhenShown stays set and
        // is carried out at a later show.
        if (formatDoubleValue) {
            formatDoubleValue = false;
            cancel.dispatchDisplayHint();
            cancel();
        } else if (resumeWhenShown) {
            resumeWhenShown = false;
            cancel.formatDoubleValue();
            cancel();
        }
    }

    public static final class Playback {
        public final ProgressAnimator ResultCallback = new ProgressAnimator();

        public void dispatchDisplayHint() {
            ResultCallback.start();
        }

        /**
         * A paused animator continues from where it stopped; any other animator is started again.
         */
        public void formatDoubleValue() {
            if (ResultCallback.isPaused()) {
                ResultCallback.resume();
            } else {
                ResultCallback.start();
            }
        }
    }
}
