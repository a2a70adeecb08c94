/*
 * A ScrollView subclass that adds no behaviour. Its three constructors pass the context,
 * attributes and default style attribute straight to ScrollView, so layouts and code can both
 * create it.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

// The scrolling result of a measurement screen.
public class ResultScrollView extends ScrollView {
    public ResultScrollView(Context context) {
        super(context);
    }

    public ResultScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResultScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
