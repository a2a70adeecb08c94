/*
 * A plain LinearLayout subclass. Layout inflation calls the (Context, AttributeSet) constructor,
 * and the one-argument constructor serves creation in code.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// The group of the lock cell result screen that holds the result image and rows.
public class GroupView extends LinearLayout {
    public GroupView(Context context) {
        super(context);
    }

    public GroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
