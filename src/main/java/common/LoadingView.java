/*
 * Adds no behaviour to LoadingAnimationView; the three constructors only forward their arguments
 * to the superclass.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

import support.LoadingAnimationView;

// The loading animation of the connection fragments.
public class LoadingView extends LoadingAnimationView {
    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling where the layout gives
     * none.
     */
    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
