/*
 * Keeps ImageButton's behaviour as it is; the three constructors mirror the platform ones, so
 * layouts can inflate it with attributes and a default style attribute.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

// The image button the app's icon buttons build on.
public class BaseImageButton extends ImageButton {
    public BaseImageButton(Context context) {
        super(context);
    }

    public BaseImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
