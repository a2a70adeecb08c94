/*
 * ImageView that keeps an animation resource id and a repeat count in private fields, and each
 * setter overwrites the last value. The three constructors match the standard view constructors
 * used in code and by XML inflation.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// The animation view of the screens: it holds the raw animation resource and how often it repeats.
public class AnimationView extends ImageView {
    private int animationResId;
    private int repeatCount;

    public AnimationView(Context context) {
        super(context);
    }

    public AnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimation(int rawRes) {
        this.animationResId = rawRes;
    }

    public void setRepeatCount(int count) {
        this.repeatCount = count;
    }
}
