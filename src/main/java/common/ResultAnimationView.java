/*
 * Adds nothing to o.AnimationPlayerView. Each of the three constructors passes its arguments
 * unchanged to the matching super constructor, so all drawing and playback comes from the parent
 * class.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

import o.AnimationPlayerView;

// The result animation of the measurement results screen.
public class ResultAnimationView extends AnimationPlayerView {
    public ResultAnimationView(Context context) {
        super(context);
    }

    public ResultAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResultAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
