/*
 * Plain subclass of the platform Spinner whose three constructors only pass their arguments to the
 * matching super constructor, so it can be used in inflated layouts.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

// The spinner of the spinner view.
public class CustomSpinner extends Spinner {
    public CustomSpinner(Context context) {
        super(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
