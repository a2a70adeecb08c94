/*
 * A plain ScrollView subclass that adds no behavior and offers only the XML-inflation constructor.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

// The scrolling root of a form or result screen.
public class FormScrollView extends ScrollView {
    public FormScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
