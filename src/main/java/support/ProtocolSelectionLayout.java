/*
 * A LinearLayout subclass with only the constructor that layout inflation uses, the one taking
 * context and attributes.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// The protocol choice on the 4G installation configuration screen.
public class ProtocolSelectionLayout extends LinearLayout {
    public ProtocolSelectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
