/*
 * A thin ListItemView subclass. Its constructors pass straight to the parent, and hideDivider
 * simply calls the parent's hidePreview.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

import app.ListItemView;

// A list item of the about and menu screens; the last one of a group hides its divider.
public class NokiaListItem extends ListItemView {
    public NokiaListItem(Context context) {
        super(context);
    }

    public NokiaListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NokiaListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void hideDivider() {
        hidePreview();
    }
}
