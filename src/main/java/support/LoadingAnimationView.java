/*
 * An AnimationPlayerView subclass that adds no behaviour of its own. Its three constructors pass
 * the context, attributes and default style straight to the parent, so layouts can inflate it
 * under this name.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

import o.AnimationPlayerView;

// The animation view of the loading screens.
public class LoadingAnimationView extends AnimationPlayerView {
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
