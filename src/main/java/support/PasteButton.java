/*
 * A plain Button subclass with no added behaviour. Its three constructors only pass their
 * arguments to the parent, so layouts can inflate it by this name.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The paste button of the work order input.
public class PasteButton extends Button {
    public PasteButton(Context context) {
        super(context);
    }

    public PasteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasteButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
