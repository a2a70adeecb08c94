/*
 * Adds no behaviour to NokiaListItem. Its three constructors pass straight through, so it can be
 * built in code or inflated from XML.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

// A list item of the about screen.
public class ListItemRow extends NokiaListItem {
    public ListItemRow(Context context) {
        super(context);
    }

    public ListItemRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListItemRow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
