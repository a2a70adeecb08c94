/*
 * Adds nothing to LoaderView. Each of its three constructors passes its arguments unchanged to the
 * matching superclass constructor, so the view behaves exactly as its parent.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

import support.LoaderView;

// The loading animation of the connection loading screen: the loading fragments' animation under its other name.
public class LoaderAnimationView extends LoaderView {
    public LoaderAnimationView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this form when the view is declared in an XML layout.
     */
    public LoaderAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoaderAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
