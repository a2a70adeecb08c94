/*
 * Exposes only the two XML-inflation constructors of StyledTextView11, so it can't be created from
 * a context alone.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

import o.StyledTextView11;

// The body text of a screen.
public class BodyTextView extends StyledTextView11 {
    public BodyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BodyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
