/*
 * A ButtonView subclass with only the context-and-attributes constructor that layout inflation
 * uses.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

import o.ButtonView;

// The connection status button of the 4G home screen.
public class StatusButtonType extends ButtonView {
    public StatusButtonType(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
