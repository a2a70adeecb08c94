/*
 * A BaseTextView subclass with only the context-and-attributes constructor that layout inflation
 * uses.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

import o.BaseTextView;

// The connection subtitle of the 4G home screen.
public class SubtitleViewType extends BaseTextView {
    public SubtitleViewType(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
