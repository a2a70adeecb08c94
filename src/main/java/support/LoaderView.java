/*
 * Adds no behaviour to LoadingAnimationView. The three constructors forward unchanged, covering
 * creation in code, XML inflation and inflation with a default style attribute.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

// The loading animation of the loading fragments.
public class LoaderView extends LoadingAnimationView {
    public LoaderView(Context context) {
        super(context);
    }

    public LoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
