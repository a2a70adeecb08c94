package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The next button of the device connected and result screens.
public class _prependOrWriteCharacterEscape extends Button {
    public _prependOrWriteCharacterEscape(Context context) {
        super(context);
    }

    public _prependOrWriteCharacterEscape(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public _prependOrWriteCharacterEscape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
