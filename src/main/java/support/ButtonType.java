/*
 * Adds nothing to ButtonView but the two-argument constructor that layout inflation calls.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

import o.ButtonView;

// A command button of the 4G home screen.
public class ButtonType extends ButtonView {
    public ButtonType(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
