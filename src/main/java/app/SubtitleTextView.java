/*
 * Adds nothing to BaseTextView except the two-argument constructor that XML inflation uses.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import o.BaseTextView;

// The subtitle text of a list item.
public class SubtitleTextView extends BaseTextView {
    public SubtitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
