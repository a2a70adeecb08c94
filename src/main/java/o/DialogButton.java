/*
 * Adds only the two-argument constructor, which LayoutInflater uses when it builds the view from
 * layout XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

// The confirm button of a dialog.
public class DialogButton extends ButtonView {
    public DialogButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
