/*
 * Adds no behaviour to AnimationPlayerView. Its three constructors let the view be created in
 * code, inflated from XML, or created with a default style attribute.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import o.AnimationPlayerView;

// The speed test animation of the results screen.
public class SpeedTestView extends AnimationPlayerView {
    public SpeedTestView(Context context) {
        super(context);
    }

    public SpeedTestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpeedTestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
