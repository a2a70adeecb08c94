/*
 * Adds no behaviour to AnimationPlayerView. The three constructors pass their arguments straight
 * through, so the view can be built in code or inflated from layout XML, with or without a default
 * style.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

// The animation of the device connected and result screens.
public class ConnectedAnimationView extends AnimationPlayerView {
    public ConnectedAnimationView(Context context) {
        super(context);
    }

    public ConnectedAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConnectedAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
