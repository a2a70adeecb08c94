/*
 * Plain Button subclass whose three constructors forward context, XML attributes and default style
 * attribute unchanged to Button, so it can be inflated from layout XML.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// The import work order button of the main menu.
public class ImportButtonView extends Button {
    public ImportButtonView(Context context) {
        super(context);
    }

    public ImportButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImportButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
