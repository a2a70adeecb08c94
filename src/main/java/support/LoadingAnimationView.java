package support;

import android.content.Context;
import android.util.AttributeSet;
import common.AnimationView;

// The animation view of the loading screens.
public class LoadingAnimationView extends AnimationView {
    public LoadingAnimationView(Context context) {
        super(context);
    }

    public LoadingAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
