/*
 * Extends o.StyledTextView6 and has no one-argument constructor, so creating it always needs an
 * AttributeSet, as XML inflation supplies.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

import o.StyledTextView6;

// The title text of a screen, in the headline style.
public class TitleTextView extends StyledTextView6 {
    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
