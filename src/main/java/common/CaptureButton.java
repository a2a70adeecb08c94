/*
 * Button subclass with the three standard view constructors, so it can be built in code or
 * inflated from XML with attributes and style.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The button that captures a measurement result.
public class CaptureButton extends Button {
    public CaptureButton(Context context) {
        super(context);
    }

    public CaptureButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CaptureButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
