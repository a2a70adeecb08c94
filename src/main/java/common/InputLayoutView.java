package common;

import android.content.Context;
import android.util.AttributeSet;

// The input field layout of the subscription and access point forms.
public class InputLayoutView extends InputLayout {
    public InputLayoutView(Context context) {
        super(context);
    }

    public InputLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
