/*
 * A Button that adds no behaviour; its three constructors pass straight to Button's, so it can be
 * built in code or inflated from XML, with or without a default style attribute.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The history button of the speed test results.
public class HistoryButtonView extends Button {
    public HistoryButtonView(Context context) {
        super(context);
    }

    public HistoryButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HistoryButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
