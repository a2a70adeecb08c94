/*
 * Adds no behaviour to NokiaListItem; each constructor passes its arguments unchanged to the
 * matching superclass constructor.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

import support.NokiaListItem;

// A list item of the manage device screen.
public class NokiaListItemView extends NokiaListItem {
    public NokiaListItemView(Context context) {
        super(context);
    }

    public NokiaListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyle is forwarded exactly as given; no default is substituted here.
     */
    public NokiaListItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
