/*
 * An AnimationPlayerView subclass that adds no behaviour of its own. Its three constructors pass
 * the context, attributes and default style straight to the parent, so layouts can inflate it.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

import o.AnimationPlayerView;

// The progress animation of the discovery screen.
public class ProgressIndicator extends AnimationPlayerView {
    public ProgressIndicator(Context context) {
        super(context);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
