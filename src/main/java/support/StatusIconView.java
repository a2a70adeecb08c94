/*
 * An ImageView subclass that adds nothing. Its three constructors forward the context, attributes
 * and default style attribute to ImageView, so layouts and code can both create it.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// The status icon of the connection-status and finalise-installation screens (id status_icon).
public class StatusIconView extends ImageView {

    public StatusIconView(Context context) {
        super(context);
    }

    public StatusIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
