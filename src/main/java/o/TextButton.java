package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// A text-only button of the select-flow screens.
public class TextButton extends Button {
    public TextButton(Context context) {
        super(context);
    }

    public TextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
